/*
 * Declares the contract for car downloads: two calls that return CarDownloadResponse and
 * CarDownloadCompleteResponse, plus local operations to save, list, update and delete
 * DownloadCarEntity records. Every method suspends and returns a Flow of BaseResult, so callers
 * collect the flow and branch on the success value or a Failure.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadCompleteResponse
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadResponse
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import kotlinx.coroutines.flow.Flow

interface CarDownloadRepository {
    suspend fun carDownload(
        deviceId: String,
        carId: String,
        language_id: String,
        epub_id: String,
        version: String
    ): Flow<BaseResult<CarDownloadResponse, Failure>>

    /**
     * Takes the same identifiers as carDownload, minus version.
     */
    suspend fun carDownloadCompleted(
        deviceId: String, carId: String, language_id: String, epub_id: String
    ): Flow<BaseResult<CarDownloadCompleteResponse, Failure>>

    suspend fun carDownloadSaveToLocal(downloadCarEntity: DownloadCarEntity): Flow<BaseResult<Long, Failure>>

    suspend fun fetchAllCarDownload(): Flow<BaseResult<List<DownloadCarEntity>, Failure>>

    suspend fun updatedDownloadCar(carEntity: DownloadCarEntity): Flow<BaseResult<Int, Failure>>

    suspend fun deleteCar(carId:String): Flow<BaseResult<Int, Failure>>
}
