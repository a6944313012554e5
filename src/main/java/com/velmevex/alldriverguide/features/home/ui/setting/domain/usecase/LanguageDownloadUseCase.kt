/*
 * Forwards a language download request for one car to the repository and returns its Flow of
 * LanguageDownloadResponse or Failure unchanged. The five strings are passed by position in the
 * order the repository declares them, so both signatures must keep the same parameter order.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload.LanguageDownloadResponse
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LanguageDownloadUseCase @Inject constructor(
    private val changeLanguageRepository: ChangeLanguageRepository
){

    suspend fun execute(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String,
        version: String,
    ):Flow<BaseResult<LanguageDownloadResponse, Failure>>{
        return changeLanguageRepository.changeLanguageDownload(deviceId, carId, languageId, epubId, version)
    }
}
