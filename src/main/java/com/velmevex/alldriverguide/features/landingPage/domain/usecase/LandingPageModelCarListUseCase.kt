/*
 * Use case that returns the model-year children of a given parent car, handing the whole request
 * to the repository.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LandingPageModelCarListUseCase @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {

    /**
     * This maps to fetchModelYearCarList; the repository's separate call for downloaded children
     * is reached through a different use case.
     */
    suspend fun execute(parentCarId : Int): Flow<BaseResult<List<ChildCarData>, Failure>> {
        return landingPageCarListRepository.fetchModelYearCarList(parentCarId)
    }
}
