/*
 * Implements the language-change repository by wrapping single data-source calls in cold flows.
 * The two downloaded-car lookups, by id or by unique name, go to the local data source, and the
 * language download request goes to the remote data source. Nothing is cached or shared between
 * calls.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.home.ui.setting.data.local.ChangeLanguageLocalDataSource
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.ChangeLanguageRemoteDataSource
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload.LanguageDownloadResponse
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChangeLanguageRepositoryImpl(
    private val changeLanguageLocalDataSource: ChangeLanguageLocalDataSource,
    private  val changeLanguageRemoteDataSource: ChangeLanguageRemoteDataSource
): ChangeLanguageRepository {

    /**
     * The flow is cold, so the local lookup runs only when a collector starts, and again for each
     * new collector; it emits exactly one result and then completes.
     */
    override suspend fun fetchCarDownloadDetails(downloadCarId: String): Flow<BaseResult<DownloadCarEntity, Failure>> = flow {
        emit(changeLanguageLocalDataSource.fetchCarDownloadDetails(downloadCarId))
    }

    override suspend fun fetchCarDownloadDetailsByUniqueName(downloadCarUniqueName: String): Flow<BaseResult<DownloadCarEntity, Failure>> = flow {
        emit(changeLanguageLocalDataSource.fetchCarDownloadDetailsByUniqueName(downloadCarUniqueName))
    }

    /**
     * All five arguments pass unchanged, in the same order, to the remote source; any exception it
     * throws reaches the collector instead of being turned into a Failure here.
     */
    override suspend fun changeLanguageDownload(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String,
        version: String
    ) : Flow<BaseResult<LanguageDownloadResponse, Failure>> = flow{
        emit(changeLanguageRemoteDataSource.languageDownload(deviceId,carId,languageId, epubId, version))

    }
}
