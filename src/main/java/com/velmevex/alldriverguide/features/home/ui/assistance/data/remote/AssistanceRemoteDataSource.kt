/*
 * Fetches assistance-tab data, from the remote API or, for warning lights, from a local folder,
 * and wraps every outcome in a BaseResult. The three suspend methods call AssistanceApi and check
 * the returned Response. On success they copy the body fields into a fresh response object;
 * otherwise they build a Failure from the HTTP code. The warning-light scan is a plain blocking
 * method that collects file names. The class holds no state beyond the API, so the methods can be
 * called in any order.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote

import androidx.annotation.WorkerThread
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.base.errorBodyMessage
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.core.utils.Logger
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.api.AssistanceApi
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.AssistanceResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManualResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingResponse
import java.io.File
import java.util.Objects
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every fetch returns a BaseResult instead of throwing (a cancellation is rethrown): HTTP failures
 * keep the response code, NoInternetConnectionException maps to code 0 and any other exception
 * to -1.
 */
class AssistanceRemoteDataSource(private val assistanceTabContentApi: AssistanceApi) {

    /**
     * All five ids may be null and are passed straight to the API; this is the only fetch that
     * reads the server's error body on failure.
     */
    @WorkerThread
    suspend fun fetchAssistanceCarContent(deviceId: String?,languageId: String?, carId: String?,epubId: String?, tabId: String?): BaseResult<AssistanceResponse, Failure> {
        try {
            val response = assistanceTabContentApi.assistanceTabCarContent(deviceId, languageId, carId,epubId, tabId)
            if (response.isSuccessful) {
                // Each field is read through ?., so a successful response with an empty body still
                // yields Success, holding an object whose fields are all null.
                val success = AssistanceResponse(
                    response.body()?.selectedCar,
                    response.body()?.assistanceImages,
                    response.body()?.statusCode,
                    response.body()?.message,
                    response.body()?.data,
                    response.body()?.assistanceTitle
                )
                return BaseResult.Success(success)
            } else {
                // unsuccessful responses carry no parsed body; the server's message is in the JSON
                // error body, else fall back to the HTTP message
                val error = Failure(response.code(), response.errorBodyMessage() ?: response.message())
                return BaseResult.Error(error)
            }
        } catch (e: NoInternetConnectionException) {
            val error = Failure(0, e.message)
            return BaseResult.Error(error)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message becomes the text "null" here, because toString is called on
            // the nullable String.
            val error = Failure(-1, e.message.toString())
            return BaseResult.Error(error)
        }
    }

    /**
     * Takes no parameters and keeps only the onlineBooking field of the body.
     */
    @WorkerThread
    suspend fun fetchVehicleServiceBookingContent(): BaseResult<VehicleServiceBookingResponse, Failure> {
        try {
            val response = assistanceTabContentApi.vehicleServiceBookingCountryList()
            if (response.isSuccessful) {
                val success = VehicleServiceBookingResponse(
                    response.body()?.onlineBooking
                )
                return BaseResult.Success(success)
            } else {
                // Unlike the car-content fetch, the error body is ignored here and only the HTTP
                // status message is kept.
                val error = Failure(response.code(), response.message())
                return BaseResult.Error(error)
            }
        } catch (e: NoInternetConnectionException) {
            val error = Failure(0, e.message)
            return BaseResult.Error(error)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = Failure(-1, e.message.toString())
            return BaseResult.Error(error)
        }
    }

    /**
     * Blocking file-system scan rather than a suspend function, which is why it has no
     * CancellationException branch.
     */
    @WorkerThread
    fun fetchWarningLightContent(): BaseResult<List<String>, Failure> {
        try {
            val alertList = arrayListOf<String>()
            val container = NissanApp.getCarPath("") + "/combimeter_button"
            val directory = File("$container/")
            // A missing path or a plain file returns Failure(404); an existing but empty folder
            // returns Success with an empty list.
            if (directory.isDirectory) {
                if (directory.listFiles() != null) {
                    Objects.requireNonNull(directory.listFiles())
                        ?.forEach {
                            if (it.toString().contains("combimeter_")) {
                                Logger.error("___MB__", it.name)
                                alertList.add(it.name)
                            }
                        }
                }
            } else {
                return BaseResult.Error(Failure(404, "something is wrong"))
            }

            return BaseResult.Success(alertList)

        } catch (e: NoInternetConnectionException) {
            val error = Failure(0, e.message)
            return BaseResult.Error(error)
        } catch (e: Exception) {
            val error = Failure(-1, e.message.toString())
            return BaseResult.Error(error)
        }
    }

    /**
     * Same Success/Error mapping as the other fetches, returning the server's status code, message
     * and manual list.
     */
    @WorkerThread
    suspend fun ownerManuals(): BaseResult<OwnerManualResponse, Failure> {
        try {
            val response = assistanceTabContentApi.ownerManuals()
            if (response.isSuccessful) {
                // The !! means a successful response with a null body or null list throws a
                // NullPointerException, which the generic catch turns into a Failure with code -1.
                val success = OwnerManualResponse(
                    response.body()?.statusCode,
                    response.body()?.message,
                    response.body()?.ownerManuals!!
                )
                return BaseResult.Success(success)
            } else {
                // As with the booking fetch, only the HTTP status message is used and any error
                // body is not read.
                val error = Failure(response.code(), response.message())
                return BaseResult.Error(error)
            }
        } catch (e: NoInternetConnectionException) {
            val error = Failure(0, e.message)
            return BaseResult.Error(error)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = Failure(-1, e.message.toString())
            return BaseResult.Error(error)
        }
    }
}
