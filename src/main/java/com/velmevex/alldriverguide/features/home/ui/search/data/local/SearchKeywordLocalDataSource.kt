/*
 * Wraps SearchKeywordDao calls so that save, fetch and delete each return a BaseResult instead of
 * throwing. A DAO result becomes Success, and an exception becomes Error carrying a Failure. The
 * DAO runs synchronously on the calling thread, so these methods must be called off the main
 * thread. By default Room rejects main-thread queries with an exception, which would surface here
 * as a -1 Failure.
 */
package com.velmevex.alldriverguide.features.home.ui.search.data.local

import android.util.Log
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity

class SearchKeywordLocalDataSource(
    private val searchCardKeywordDao: SearchKeywordDao
) {

    fun searchKeywordSaveToLocal(
        searchKeyEntity: SearchKeywordEntity
    ): BaseResult<Long, Failure> {
        return try {
            if (false) throw NoInternetConnectionException()

            val keywordId = searchCardKeywordDao.insert(searchKeyEntity)

            Log.e("responseCarDownload",keywordId.toString())


            BaseResult.Success(keywordId)
        } catch (e: NoInternetConnectionException) {
            BaseResult.Error(Failure(0, e.message))
        } catch (e: Exception) {
            // Any other exception, such as a database error, maps to code -1 with its message. A
            // null message becomes the text "null" through the string template.
            BaseResult.Error(Failure(-1, "${e.message}"))
        }
    }

    fun fetchSearchKeyword(carId: String): BaseResult<List<SearchKeywordEntity>, Failure> {
        return try {
            if (false) throw NoInternetConnectionException()

            val response = searchCardKeywordDao.selectedCarAllSearchKeyword(carId)

            if (response != null) {
                // Each row is copied into a new SearchKeywordEntity with id, carId and keyWord. An
                // unknown carId yields an empty list wrapped in Success, not an Error.
                BaseResult.Success(response.map {
                    SearchKeywordEntity(
                        id = it.id,
                        carId = it.carId,
                        keyWord = it.keyWord,
                    )
                })
            } else {
                BaseResult.Error(Failure(-1, "Something is wrong"))
            }
        } catch (e: NoInternetConnectionException) {
            BaseResult.Error(Failure(0, e.message))
        } catch (e: Exception) {
            BaseResult.Error(Failure(-1, "${e.message}"))
        }
    }

    fun deleteSearchKeyword(carId: String): BaseResult<Int, Failure> {
        return try {
            if (false) throw NoInternetConnectionException()

            val response = searchCardKeywordDao.deleteByCarId(carId)
            // Success carries the number of rows deleted, which is 0 when the car had no keywords.
            BaseResult.Success(response)
        } catch (e: NoInternetConnectionException) {
            BaseResult.Error(Failure(0, e.message))
        } catch (e: Exception) {
            BaseResult.Error(Failure(-1, "${e.message}"))
        }
    }
}
