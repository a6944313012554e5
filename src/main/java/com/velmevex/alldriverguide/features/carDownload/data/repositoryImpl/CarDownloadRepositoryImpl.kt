/*
 * Exposes car download operations as flows by passing each call to either a remote source (the
 * download request and the completion notice) or a local source (saving, updating, listing and
 * deleting DownloadCarEntity records). Every method returns a cold flow that emits exactly one
 * BaseResult. The source is not called until the flow is collected, and it is called again on each
 * new collection.
 */
package com.velmevex.alldriverguide.features.carDownload.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.local.CarDownloadLocalDataSource
import com.velmevex.alldriverguide.features.carDownload.data.remote.CarDownloadRemoteSource
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadCompleteResponse
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadResponse
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.domain.repository.CarDownloadRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CarDownloadRepositoryImpl(
    private val carDownloadRemoteSource: CarDownloadRemoteSource,
    private val carDownloadLocalDataSource: CarDownloadLocalDataSource
) : CarDownloadRepository {
    /**
     * The Int from the local update is emitted as is; no remote call is made.
     */
    override suspend fun updatedDownloadCar(carEntity: DownloadCarEntity): Flow<BaseResult<Int, Failure>> {
        return  flow {
            emit(carDownloadLocalDataSource.carDownloadUpdatedToLocal(carEntity))
        }
    }

    /**
     * The five identifiers go to the remote source in the same order, and its BaseResult is
     * emitted unchanged, whether it holds a success or a Failure.
     */
    override suspend fun carDownload(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String,
        version: String
    ): Flow<BaseResult<CarDownloadResponse, Failure>> {
        return flow {
            val result =
                carDownloadRemoteSource.carDownload(deviceId, carId, languageId, epubId, version)
            emit(result)
        }
    }

    /**
     * Unlike carDownload, this call carries no version.
     */
    override suspend fun carDownloadCompleted(
        deviceId: String,
        carId: String,
        language_id: String,
        epub_id: String
    ): Flow<BaseResult<CarDownloadCompleteResponse, Failure>> {
        return flow {
            val result =
                carDownloadRemoteSource.carDownloadCompleted(deviceId, carId, language_id, epub_id)
            emit(result)
        }
    }

    /**
     * Emits the Long returned by the local source for the saved record.
     */
    override suspend fun carDownloadSaveToLocal(downloadCarEntity: DownloadCarEntity):
            Flow<BaseResult<Long, Failure>> {
        return flow {
            emit(carDownloadLocalDataSource.carDownloadSaveToLocal(downloadCarEntity))
        }
    }

    override suspend fun fetchAllCarDownload(): Flow<BaseResult<List<DownloadCarEntity>, Failure>> {
        return flow {
            emit(carDownloadLocalDataSource.fetchAllCarDownload())
        }
    }

    /**
     * Deletion is keyed by carId alone, and the emitted Int comes straight from the local source.
     */
    override suspend fun deleteCar(carId: String): Flow<BaseResult<Int, Failure>> {
        return flow {
            emit(carDownloadLocalDataSource.deleteCarDownload(carId))
        }
    }
}
