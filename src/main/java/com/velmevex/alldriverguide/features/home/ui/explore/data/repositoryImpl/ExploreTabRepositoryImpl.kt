/*
 * Wraps one remote fetch of a car's explore-tab content in a cold flow. Nothing is requested until
 * the flow is collected, and each collection calls the remote source again and emits whatever
 * BaseResult it returns. There is no caching or retry.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.ExploreRemoteDataSource
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.ExploreResponse
import com.velmevex.alldriverguide.features.home.ui.explore.domain.repository.ExploreTabCarContentRepository
import kotlinx.coroutines.flow.flow

class ExploreTabRepositoryImpl(private val exploreTabContentRemoteSource: ExploreRemoteDataSource) :
    ExploreTabCarContentRepository {
    override suspend fun fetchExploreTabCarContent(
        deviceId: String,
        languageId: String,
        carId: String,
        epubId: String,
        tabId: String
    ) = flow {
        val result: BaseResult<ExploreResponse, Failure> =
            exploreTabContentRemoteSource.fetchExploreCarContent(
                deviceId,
                languageId,
                carId,
                epubId,
                tabId
            )
        // Emits exactly one value, so collectors see a one-element stream.
        emit(result)
    }
}
