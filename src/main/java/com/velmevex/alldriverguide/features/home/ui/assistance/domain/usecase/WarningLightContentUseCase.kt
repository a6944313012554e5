/*
 * Passes the repository's warning light stream through execute unchanged, with a plain List of
 * String as the success payload and Failure for errors, adding no mapping or caching.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WarningLightContentUseCase @Inject constructor(private val assistanceTabContentRepository: AssistanceTabContentRepository) {
    suspend fun execute(): Flow<BaseResult<List<String>, Failure>> {
                return assistanceTabContentRepository.fetchWarningLightContent()
    }
}
