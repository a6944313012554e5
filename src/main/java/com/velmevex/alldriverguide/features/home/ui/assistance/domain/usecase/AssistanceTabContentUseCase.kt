/*
 * Forwards a request for one tab's assistance content to the injected
 * AssistanceTabContentRepository and hands back its Flow unchanged. No filtering, caching or error
 * mapping happens here.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.AssistanceResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AssistanceTabContentUseCase @Inject constructor(private val assistanceTabContentRepository: AssistanceTabContentRepository) {
    suspend fun execute(deviceId: String, languageId: String, carId: String,epubId: String,tabId:String
    ): Flow<BaseResult<AssistanceResponse, Failure>> {
               // Arguments go in the same order as the parameters, and all are strings, so a
               // swapped pair would still compile.
               return assistanceTabContentRepository.fetchAssistanceTabCarContent(deviceId,languageId,carId,epubId,tabId)
    }
}
