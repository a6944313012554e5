/*
 * Defines how search keywords are saved, deleted and fetched, with delete and fetch keyed by
 * carId. Each suspend call returns a Flow of BaseResult that carries either a value or a Failure.
 */
package com.velmevex.alldriverguide.features.home.ui.search.domain.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import kotlinx.coroutines.flow.Flow

interface SearchKeywordRepository {
     suspend fun searchKeywordSaveToLocal(searchKeywordEntity: SearchKeywordEntity): Flow<BaseResult<Long, Failure>>
     suspend fun deleteSearchKeyword(carId:String): Flow<BaseResult<Int, Failure>>

     suspend fun fetchSearchKeyword(carId:String): Flow<BaseResult<List<SearchKeywordEntity>, Failure>>

}
