/*
 * Use case that fetches the region entries under a parent car from the repository and returns its
 * Flow unchanged.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class RegionCarListFetchUseCase @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {
    /**
     * Collectors branch on BaseResult for each emission; this class does not map, filter or retry
     * anything.
     */
    suspend fun execute(parentCarId : Int): Flow<BaseResult<List<RegionCarData>, Failure>> {
        return landingPageCarListRepository.fetchRegionCarList(parentCarId)
    }
}
