/*
 * Looks up a downloadable car by its unique name rather than its id, through the same
 * ChangeLanguageRepository that serves the id-based lookup. The repository's Flow is handed back
 * untouched, so emission order and Failure items both come from the implementation.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchDownloadCarByUniqueNameUseCase @Inject constructor(
    private val changeLanguageRepository: ChangeLanguageRepository
){

    suspend fun execute(
        downloadUniqueCarName: String
    ): Flow<BaseResult<DownloadCarEntity,Failure>>{
        return changeLanguageRepository.fetchCarDownloadDetailsByUniqueName(downloadUniqueCarName)
    }
}
