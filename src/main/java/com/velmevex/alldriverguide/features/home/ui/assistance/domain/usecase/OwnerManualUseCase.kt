/*
 * Exposes the repository's owner manual stream to callers that get this class through injection,
 * adding no logic of its own. Collecting the returned Flow, and handling any Failure it carries,
 * is left to the caller.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManualResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OwnerManualUseCase @Inject constructor(private val assistanceTabContentRepository: AssistanceTabContentRepository) {
    suspend fun ownerManuals():  Flow<BaseResult<OwnerManualResponse, Failure>> =
        assistanceTabContentRepository.ownerManuals()
}
