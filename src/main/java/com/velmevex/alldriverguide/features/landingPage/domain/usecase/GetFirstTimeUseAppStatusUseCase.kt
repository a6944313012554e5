/*
 * Use case that exposes the repository's first-time app use status as a Flow of BaseResult, taking
 * no input and adding no logic.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GetFirstTimeUseAppStatusUseCase @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {

    /**
     * Collectors must handle Failure as well as the stored row before reading any status.
     */
    suspend fun execute(
    ): Flow<BaseResult<GetFirstTimeUseApp, Failure>> {
        // Each call goes to the repository again; nothing is cached in this class.
        return landingPageCarListRepository.getFirstTimeAppUseStatus()
    }
}
