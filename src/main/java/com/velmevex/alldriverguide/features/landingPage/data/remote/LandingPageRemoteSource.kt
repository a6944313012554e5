/*
 * Wraps three remote calls (car list fetch, car delete, device registration) and turns each HTTP
 * response into BaseResult.Success or BaseResult.Error carrying a Failure. All three share one
 * error scheme: the HTTP code for unsuccessful responses, 0 for NoInternetConnectionException and
 * -1 for any other exception, while CancellationException is rethrown. Only the car list fetch
 * touches CarListDao: offline, it flags downloaded cars as available and returns the locally
 * stored list instead of failing.
 */
package com.velmevex.alldriverguide.features.landingPage.data.remote

import android.util.Log
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.base.errorBodyMessage
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao
import com.velmevex.alldriverguide.features.landingPage.data.remote.api.LandingCarListApi
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.LandingCarListResponse
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * carListDao is read and written only on the offline path of fetchLandingCarList; the other calls
 * use the API alone.
 */
class LandingPageRemoteSource(
    private val landingCarListApi: LandingCarListApi,
    val carListDao: CarListDao
) {
    /**
     * Online, each parentCarList item is mapped field by field into a CarListEntity; offline, the
     * result comes from the database, and it fails only when nothing is stored there.
     */
    suspend fun fetchLandingCarList(): BaseResult<List<CarListEntity>, Failure> {
        try {
            val carListResponse = landingCarListApi.landingCarList()
            Log.e("response", carListResponse.toString())

            if (carListResponse.isSuccessful) {
                val list: MutableList<CarListEntity> = mutableListOf()
                val landingCarList: LandingCarListResponse? = carListResponse.body()
                // A null body or a null parentCarList skips the loop, so the call still returns
                // Success with an empty list. A null parentCarUniqueName throws at the non-null
                // assertion, and the generic catch below turns that into an Error with code -1.
                landingCarList?.let {
                    landingCarList.parentCarList?.forEach { data ->
                        list.add(
                            CarListEntity(
                                id = data.id,
                                carIdFromChild = data.carIDFromAllCar,
                                parentCar = data.parentCar,
                                carUniqueName = data.parentCarUniqueName!!,
                                carModel = data.carModel,
                                carRegion = data.carRegion,
                                regionCarList = data.regionCarList,
                                childCarList = data.childCars,
                                parentCarImg = data.parentCarImg,
                                parentCarDownload = data.parentCarDownloadImgHdpi,
                                childCarSupport = data.childCarSupport,
                                carQrgModule = data.carQrgModule,
                                explorerMapStatus = data.explorerMapStatus,
                            )
                        )
                    }
                }
                return BaseResult.Success(list)
            } else {
                // The message prefers the text parsed from the error body and falls back to the
                // HTTP status message when that is null.
                return BaseResult.Error(
                    Failure(
                        code = carListResponse.code(),
                        message = carListResponse.errorBodyMessage() ?: carListResponse.message()
                    )
                )
            }
        } catch (noInternetConnectionException: NoInternetConnectionException) {
            // Offline: mark downloaded cars as available and serve the locally stored list
            val carDownloadList = carListDao.findAllDownloadCars()
            if (carDownloadList.isNotEmpty()) {
                carDownloadList.forEach {
                    // carModelStatus picks which table gets its download flag set to 1:
                    // "modelYear" updates the child car status, "singleCar" the parent car status
                    // and "regionCar" the region car status. Any other value leaves the row
                    // unchanged.
                    if (it.carModelStatus == "modelYear") {
                        carListDao.updateDownloadChildCarStatus(1, it.carDownloadId.toInt())
                    }
                    if (it.carModelStatus=="singleCar"){
                        carListDao.updateDownloadParentCarStatus(1, it.carDownloadId.toInt())
                    }
                    if (it.carModelStatus=="regionCar"){
                        carListDao.updateDownloadRegionCarStatus(1, it.carDownloadId.toInt())
                    }
                }

            }
            // The full list is read after the status updates so that the returned entities already
            // carry the flags set above.
            val carDownloadList1 = carListDao.findAll()
            Log.e("carDownloadList", carDownloadList1.toString())
            // Code 0 with the connection exception's message is returned only when the local store
            // holds no cars at all.
            if (carDownloadList1.isNullOrEmpty()) {
                return BaseResult.Error(
                    Failure(
                        code = 0,
                        message = noInternetConnectionException.message
                    )
                )
            } else {
                return BaseResult.Success(data = carDownloadList1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // If the exception has no message, toString on the null gives the literal text "null".
            return BaseResult.Error(
                Failure(
                    code = -1,
                    message = e.message.toString()
                )
            )
        }

    }

    /**
     * The four identifiers are passed to the API unchanged. On success only message and statusCode
     * are copied into a new CarDeleteResponseData.
     */
    suspend fun carDelete(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String
    ): BaseResult<CarDeleteResponseData, Failure> {
        try {
            val carDeleteResponse = landingCarListApi.carDelete(
                deviceId,
                carId,
                languageId,
                epubId
            )
            Log.e("response", carDeleteResponse.toString())

            if (carDeleteResponse.isSuccessful) {
                val carDeleteResponseData = carDeleteResponse.body()
                // A successful response with a null body still yields Success, with both message
                // and statusCode null.
                return BaseResult.Success(
                    CarDeleteResponseData(
                        message = carDeleteResponseData?.message,
                        statusCode = carDeleteResponseData?.statusCode
                    )
                )
            } else {
                return BaseResult.Error(
                    Failure(
                        code = carDeleteResponse.code(),
                        message = carDeleteResponse.errorBodyMessage() ?: carDeleteResponse.message()
                    )
                )
            }
        } catch (noInternetConnectionException: NoInternetConnectionException) {
            // No connection gives code 0. Unlike the car list fetch, there is no local fallback
            // here.
            return BaseResult.Error(
                Failure(
                    code = 0,
                    message = noInternetConnectionException.message
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return BaseResult.Error(
                Failure(
                    code = -1,
                    message = e.message.toString()
                )
            )
        }

    }

    /**
     * Sends the device, push registration id, device type and version to the registration endpoint
     * and copies the returned fields into a new DeviceRegistrationResponse.
     */
    suspend fun fetchDeviceRegistrationData(
        deviceId: String,
        fcmRegId: String,
        deviceType: String,
        version: String
    ): BaseResult<DeviceRegistrationResponse, Failure> {
        try {
            val deviceRegistrationResponse = landingCarListApi.registrationDevice(
                deviceId,
                fcmRegId,
                deviceType,
                version
            )
            Log.e("response", deviceRegistrationResponse.toString())

            if (deviceRegistrationResponse.isSuccessful) {
                // A successful response with a null body throws at the non-null assertion, which
                // the generic catch reports as code -1. Inside apply, the this qualifier is needed
                // on deviceId, fcmRegId and deviceType because the method parameters share those
                // names and would otherwise be used instead of the body's values.
                deviceRegistrationResponse.body()!!.apply {
                    return BaseResult.Success(
                        DeviceRegistrationResponse(
                            id = id,
                            deviceId = this.deviceId,
                            fcmRegId = this.fcmRegId,
                            deviceType = this.deviceType,
                            key = key,
                            createdAt = createdAt,
                            statusCode = statusCode,
                            message = message
                        )
                    )
                }
            } else {
                // This uses the same error-body-first message rule as the other calls, so callers
                // see one consistent Failure shape.
                return BaseResult.Error(
                    Failure(
                        code = deviceRegistrationResponse.code(),
                        message = deviceRegistrationResponse.errorBodyMessage() ?: deviceRegistrationResponse.message()
                    )
                )
            }
        } catch (noInternetConnectionException: NoInternetConnectionException) {
            return BaseResult.Error(
                Failure(
                    code = 0,
                    message = noInternetConnectionException.message
                )
            )
        } catch (e: CancellationException) {
            // This is rethrown for the same reason as in the other methods, so cancelling the
            // coroutine still stops the caller.
            throw e
        } catch (e: Exception) {
            return BaseResult.Error(
                Failure(
                    code = -1,
                    message = e.message.toString()
                )
            )
        }

    }
}
