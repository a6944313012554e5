/*
 * Declares the data operations behind changing language: looking up a downloadable car by id or by
 * unique name, and requesting a language download for a car. Each operation returns a Flow of
 * BaseResult items that hold either the payload or a Failure, and callers collect those items.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload.LanguageDownloadResponse
import kotlinx.coroutines.flow.Flow

interface ChangeLanguageRepository {

    suspend fun fetchCarDownloadDetails(
        downloadCarId: String
    ): Flow<BaseResult<DownloadCarEntity, Failure>>


    suspend fun fetchCarDownloadDetailsByUniqueName(
        downloadCarUniqueName: String
    ): Flow<BaseResult<DownloadCarEntity, Failure>>


    suspend fun changeLanguageDownload(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String,
        version: String
    ): Flow<BaseResult<LanguageDownloadResponse, Failure>>
}
