/*
 * Passes a carId to SearchKeywordRepository.fetchSearchKeyword and hands back its Flow, holding
 * the keyword list or a Failure, as is.
 */
package com.velmevex.alldriverguide.features.home.ui.search.domain.usecase

import com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository
import javax.inject.Inject

class FetchSearchKeywordUseCase @Inject constructor(private val searchKeywordRepository: SearchKeywordRepository) {
    suspend fun execute(carId: String) = searchKeywordRepository.fetchSearchKeyword(carId)
}
