/*
 * Use case that forwards a remote car delete request to the landing-page repository and hands back
 * its Flow unchanged, with no checks or mapping of its own.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class CarDeleteFromRemoteUseCase @Inject constructor (
    private val landingPageCarListRepository: LandingPageCarListRepository
) {

    suspend fun execute(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String
    ): Flow<BaseResult<CarDeleteResponseData, Failure>> {
        // All four ids are strings and are passed in the order the repository declares them, so
        // swapping two at a call site would still compile.
        return landingPageCarListRepository.carDeleteResponse(deviceId, carId, languageId, epubId)
    }
}
