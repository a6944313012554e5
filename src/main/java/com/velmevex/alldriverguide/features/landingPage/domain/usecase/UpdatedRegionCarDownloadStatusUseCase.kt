/*
 * Use case that records a new download status for a region car by passing the status and car id to
 * the repository.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class UpdatedRegionCarDownloadStatusUseCase @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {
    /**
     * Both arguments are Int in the order status then carId, so swapping them at a call site still
     * compiles.
     */
    suspend fun execute(
        status : Int,
        carId : Int
    ) : Flow<BaseResult<Int, Failure>> {
        return landingPageCarListRepository.updateRegionCarDownload(status, carId)
    }
}
