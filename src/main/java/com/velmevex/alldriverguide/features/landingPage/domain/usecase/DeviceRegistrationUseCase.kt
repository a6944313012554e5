/*
 * Use case that passes device registration details straight to the landing-page repository and
 * returns its Flow, adding no validation or mapping of its own.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class DeviceRegistrationUseCase @Inject constructor(
    private val landingPageCarListRepository: LandingPageCarListRepository
) {

    suspend fun execute(
        deviceId: String,
        fcmRegId: String,
        deviceType: String,
        version: String
    ): Flow<BaseResult<DeviceRegistrationResponse, Failure>> {
        // Argument order must match the repository signature; all four values are strings, so a
        // swap would still compile.
        return landingPageCarListRepository.deviceRegistration(deviceId, fcmRegId, deviceType, version)
    }

}
