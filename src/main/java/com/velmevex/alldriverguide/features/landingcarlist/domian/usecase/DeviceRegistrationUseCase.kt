/*
 * Registers the device by passing its id, push registration id, type and version unchanged to the
 * repository and returning the repository's Flow as is.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeviceRegistrationUseCase @Inject constructor(private val landingCarListRepository: LandingCarListRepository) {

    suspend fun execute(deviceId: String?,
                        fcmRegId: String?,
                        deviceType: String?,
                        version: String?
         ):  Flow<BaseResult<DeviceRegistrationResponse, Failure>> {
        // No validation or mapping happens here, so null arguments reach the repository untouched
        // and any Failure arrives in the same Flow the caller collects.
        return landingCarListRepository.deviceRegistration(deviceId, fcmRegId, deviceType, version)
    }

}
