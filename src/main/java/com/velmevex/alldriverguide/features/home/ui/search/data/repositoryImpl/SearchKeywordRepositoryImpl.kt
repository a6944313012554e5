/*
 * Implements SearchKeywordRepository by wrapping each local data source call in a cold Flow that
 * emits exactly one BaseResult. Nothing runs until a collector subscribes, and the database work
 * then runs in the collector's context. Callers should therefore apply flowOn or collect on a
 * background dispatcher. Failures arrive as BaseResult.Error values rather than as flow
 * exceptions.
 */
package com.velmevex.alldriverguide.features.home.ui.search.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordLocalDataSource
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import com.velmevex.alldriverguide.features.home.ui.search.domain.repository.SearchKeywordRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SearchKeywordRepositoryImpl(
    private val searchKeywordLocalDataSource: SearchKeywordLocalDataSource
) : SearchKeywordRepository {

    /**
     * Each call builds a new flow, so collecting the same flow twice repeats the insert.
     */
    override suspend fun searchKeywordSaveToLocal(
        searchKeywordEntity: SearchKeywordEntity
    ): Flow<BaseResult<Long, Failure>> = flow {

        emit(searchKeywordLocalDataSource.searchKeywordSaveToLocal(searchKeywordEntity))
    }

    override suspend fun fetchSearchKeyword(carId: String): Flow<BaseResult<List<SearchKeywordEntity>, Failure>> =
        flow {

            emit(searchKeywordLocalDataSource.fetchSearchKeyword(carId))
        }

    override suspend fun deleteSearchKeyword(carId: String): Flow<BaseResult<Int, Failure>> = flow{

        emit(searchKeywordLocalDataSource.deleteSearchKeyword(carId))
    }
}
