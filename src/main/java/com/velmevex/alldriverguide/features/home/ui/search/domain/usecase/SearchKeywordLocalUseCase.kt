/*
 * Hands a SearchKeywordEntity to SearchKeywordRepository.searchKeywordSaveToLocal and returns its
 * Flow of BaseResult<Long, Failure> untouched. The repository arrives through constructor
 * injection, so the dependency graph decides which implementation runs.
 */
package com.velmevex.alldriverguide.features.home.ui.search.domain.usecase

import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository
import javax.inject.Inject

class SearchKeywordLocalUseCase @Inject constructor(private val searchKeywordRepository: SearchKeywordRepository) {
    suspend fun execute(searchKeywordEntity: SearchKeywordEntity) = searchKeywordRepository.searchKeywordSaveToLocal(searchKeywordEntity)
}
