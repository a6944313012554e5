/*
 * Passes the five identifiers unchanged, in the same order, to the injected repository and returns
 * its flow. Nothing is fetched until the caller collects that flow.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.domain.usecase

import com.velmevex.alldriverguide.features.home.ui.explore.domain.repository.ExploreTabCarContentRepository
import javax.inject.Inject

class ExploreTabContentUseCase @Inject constructor(
    private val exploreTabContentRepository : ExploreTabCarContentRepository
)  {
    suspend fun execute(deviceId: String, languageId: String, carId: String, epubId: String, tabId : String) =
        exploreTabContentRepository.fetchExploreTabCarContent(deviceId, languageId, carId,epubId, tabId)
}
