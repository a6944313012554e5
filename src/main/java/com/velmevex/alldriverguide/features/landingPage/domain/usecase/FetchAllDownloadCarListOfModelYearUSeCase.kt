/*
 * Use case that returns, as a Flow, the downloaded model-year children of a parent car, as listed
 * by the repository, with no filtering of its own.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class FetchAllDownloadCarListOfModelYearUSeCase @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {
    /**
     * carId is forwarded as the repository's parentCarId argument, so callers pass the parent
     * car's id here.
     */
    suspend fun execute(carId : Int) : Flow<BaseResult<List<ChildCarData>, Failure>> {
        return landingPageCarListRepository.fetchDownloadModelYearCarList(carId)
    }
}
