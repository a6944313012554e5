/*
 * Use case that records a new download status for a model-year car by handing the status and car
 * id to the repository.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class UpdateModelYearCarDownloadStatusUseCase @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {
    /**
     * Parameter order is status then carId, both Int, so swapping them at a call site still
     * compiles.
     */
    suspend fun execute(
        status : Int,
        carId : Int
    ) : Flow<BaseResult<Int, Failure>> {
        return landingPageCarListRepository.updateModelYearCarDownload(status, carId)
    }
}
