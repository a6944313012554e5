/*
 * Calls the car list and device registration endpoints and turns each Retrofit response into a
 * BaseResult. A successful car list is copied field by field into CarEntity objects, and a
 * successful registration body is copied into a new DeviceRegistrationResponse. A non-2xx response
 * becomes a Failure carrying the HTTP code and the parsed error body message, or the status
 * message when the parse gives null. Thrown exceptions map to code 0 for no connectivity and -1
 * for anything else, while coroutine cancellation is rethrown.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.base.errorBodyMessage
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.api.CarListApi
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity
import kotlin.coroutines.cancellation.CancellationException

/**
 * Maps CarListApi responses to BaseResult, turning every thrown Exception but a cancellation into
 * an Error instead of propagating it.
 */
class LandingCarListRemoteSource constructor(private val carListApi: CarListApi) {

    /**
     * Sends deviceId and languageId to CarListApi.carList, and the returned list keeps the order
     * of the response's car list.
     */
    suspend fun fetchCarList(
        deviceId: String,
        languageId: String
    ): BaseResult<List<CarEntity>, Failure> {
        try {
            val response = carListApi.carList(deviceId, languageId)
            if (response.isSuccessful) {
                val localArrayList = ArrayList<CarEntity>()
                // A missing body or car list yields an empty result
                for (i in response.body()?.carList.orEmpty()) {
                    // The arguments are positional, so their order must match CarEntity's
                    // constructor; swapping two fields of the same type would still compile.
                    localArrayList.add(
                        CarEntity(
                            i.id,
                            i.carName,
                            i.carUniqueName,
                            i.carDetails,
                            i.carImg,
                            i.carDownloadImgLdpi,
                            i.carDownloadImgHdpiImg,
                            i.carDownloadImgXhdpi,
                            i.carDownloadImgXxhdpi,
                            i.carDownloadImgXxxhdpi,
                            i.carDownloadImgOnex,
                            i.carDownloadImgTwox,
                            i.carDownloadImgThreex,
                            i.carDownloadImgXlargeMdpi,
                            i.carDownloadImgLargeMdpi,
                            i.carDisplayName,
                            i.parentCarId,
                            i.carModelVersion,
                            i.qrgModule,
                            i.onlineBookingStatus,
                            i.explorerMapStatus
                        )
                    )
                }

                return BaseResult.Success(localArrayList)
            } else {
                // For example, a 404 whose error body yields no message becomes Failure(404,
                // response.message()).
                return BaseResult.Error(
                    Failure(
                        response.code(),
                        response.errorBodyMessage() ?: response.message()
                    )
                )
            }
        } catch (e: NoInternetConnectionException) {
            // Code 0 marks lost connectivity, kept apart from HTTP codes and from the -1 used for
            // other errors.
            return BaseResult.Error(Failure(0, e.message))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not swallowed by the generic
            // catch below and reported as an Error.
            throw e
        } catch (e: Exception) {
            // toString turns a null message into the text "null" rather than failing.
            return BaseResult.Error(Failure(-1, e.message.toString()))
        }
    }

    suspend fun fetchDeviceRegistration(
        deviceId: String, fcmRegId: String,
        deviceType: String, version: String
    ): BaseResult<DeviceRegistrationResponse, Failure> {
        try {
            val response = carListApi.registrationDevice(deviceId, fcmRegId, deviceType, version)
            return if (response.isSuccessful) {

                // Each body()!! throws NullPointerException on an empty body, which the generic
                // catch maps to code -1.
                val responseEntity = DeviceRegistrationResponse(
                    response.body()!!.id,
                    response.body()!!.deviceId,
                    response.body()!!.fcmRegId,
                    response.body()!!.deviceType,
                    response.body()!!.key,
                    response.body()!!.createdAt,
                    response.body()!!.statusCode,
                    response.body()!!.message
                )
                BaseResult.Success(responseEntity)
            } else {
                BaseResult.Error(
                    Failure(
                        response.code(),
                        response.errorBodyMessage() ?: response.message()
                    )
                )
            }
        } catch (e: NoInternetConnectionException) {
            return BaseResult.Error(Failure(0, e.message))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return BaseResult.Error(Failure(-1, e.message.toString()))
        }
    }
}
