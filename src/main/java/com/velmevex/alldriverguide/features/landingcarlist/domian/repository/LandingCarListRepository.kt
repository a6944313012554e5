/*
 * Declares the data operations behind the landing car list: registering the device, reading
 * downloaded cars, fetching the car list and updating a car's download status. Every operation is
 * a suspend call that returns a Flow of BaseResult, so callers collect either a success value or a
 * Failure.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity
import kotlinx.coroutines.flow.Flow

interface LandingCarListRepository {
    suspend fun deviceRegistration(
            deviceId: String?,
            fcmRegId: String?,
            deviceType: String?,
            version: String?
    ): Flow<BaseResult<DeviceRegistrationResponse, Failure>>

    suspend fun fetDownloadCarList(
    ):  Flow<BaseResult<List<CarEntity>, Failure>>

    /**
     * Both ids are nullable, so each implementation decides how to handle a missing device or
     * language id.
     */
    suspend fun fetchCarList(deviceId: String?,
                        languageId: String?
   ): Flow<BaseResult<List<CarEntity>, Failure>>

    suspend fun  updateCarDownloadStatus(
            status: Int,
            carId: String?
    ):  Flow<BaseResult<Int, Failure>>
}
