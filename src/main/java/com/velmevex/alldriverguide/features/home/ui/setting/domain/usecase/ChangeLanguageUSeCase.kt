/*
 * Passes a car id to the repository's lookup of a downloadable car by id and returns its Flow
 * unchanged. No filtering, mapping or error handling happens here, so any Failure items reach the
 * caller exactly as the repository emits them.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChangeLanguageUSeCase @Inject constructor(
    private val changeLanguageRepository: ChangeLanguageRepository
){

    suspend fun execute(
        downloadCarId: String
    ): Flow<BaseResult<DownloadCarEntity, Failure>> {
        return changeLanguageRepository.fetchCarDownloadDetails(downloadCarId)
    }
}
