/*
 * Defines what the use case depends on: given device, language, car, epub and tab ids, return a
 * flow carrying the remote response wrapped in BaseResult.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.domain.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.ExploreResponse
import kotlinx.coroutines.flow.Flow

interface ExploreTabCarContentRepository {
    suspend fun fetchExploreTabCarContent(deviceId: String, languageId: String, carId: String, epubId: String, tabId : String) : Flow<BaseResult<ExploreResponse, Failure>>
}
