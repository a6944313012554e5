/*
 * Forwards a carId to SearchKeywordRepository.deleteSearchKeyword and returns its Flow of
 * BaseResult<Int, Failure> unchanged, adding no logic of its own.
 */
package com.velmevex.alldriverguide.features.home.ui.search.domain.usecase

import com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository
import javax.inject.Inject

class DeleteSearchKeywordUseCase @Inject constructor(private val searchKeywordRepository: SearchKeywordRepository) {
    suspend fun execute(carId:String) = searchKeywordRepository.deleteSearchKeyword(carId)
}
