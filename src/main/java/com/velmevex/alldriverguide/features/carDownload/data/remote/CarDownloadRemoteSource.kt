/*
 * Calls the two car-download endpoints and turns each Retrofit Response into a BaseResult. On a
 * successful HTTP status, the body is copied field by field into a fresh DTO and wrapped in
 * Success. A non-success status becomes an Error carrying the HTTP code and status message. Thrown
 * exceptions map to failure codes: NoInternetConnectionException gives 0 and any other Exception
 * gives -1. CancellationException is rethrown so that coroutine cancellation propagates.
 */
package com.velmevex.alldriverguide.features.carDownload.data.remote

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadCompleteResponse
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadResponse
import kotlin.coroutines.cancellation.CancellationException

class CarDownloadRemoteSource(
    private val carDownloadAPi: CarDownloadAPi,
) {
    /**
     * The five strings are forwarded to the API in the same order they are received here.
     */
    suspend fun carDownload(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String,
        version: String
    ): BaseResult<CarDownloadResponse, Failure> {
        try {
            val apiResponse =
                carDownloadAPi.carDownload(deviceId, carId, languageId, epubId, version)
            return if (apiResponse.isSuccessful) {
                // A successful response with no body makes !! throw a NullPointerException, which
                // the final catch turns into Failure(-1, ...).
                val response = apiResponse.body()!!
                val carDownloadResponse = CarDownloadResponse(
                    response.tabMenu,
                    response.statusCode,
                    response.message,
                    response.langUrl,
                    response.tutorials,
                    response.assetUrl
                )
                BaseResult.Success(carDownloadResponse)
            } else {
                // For example, an HTTP 404 yields Failure(404, "Not Found") when the server sends
                // that reason phrase.
                BaseResult.Error(Failure(apiResponse.code(), apiResponse.message()))
            }
        } catch (exception: NoInternetConnectionException) {
            return BaseResult.Error(Failure(0, exception.message))
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Any other failure, such as a parsing error or a null body, ends up here with code
            // -1.
            return BaseResult.Error(Failure(-1, exception.message.toString()))
        }
    }

    /**
     * This confirmation call takes the same identifiers as carDownload except version.
     */
    suspend fun carDownloadCompleted(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String
    ): BaseResult<CarDownloadCompleteResponse, Failure> {
        try {
            val apiResponse =
                carDownloadAPi.carDownloadConfirmation(deviceId, carId, languageId, epubId)
            return if (apiResponse.isSuccessful) {
                // As in carDownload, an empty body throws here and is reported as Failure(-1,
                // ...).
                val response = apiResponse.body()!!
                // Only the message and status code are copied into the returned DTO.
                val carDownloadCompleteResponse = CarDownloadCompleteResponse(
                    response.message,
                    response.statusCode
                )
                BaseResult.Success(carDownloadCompleteResponse)
            } else {
                BaseResult.Error(Failure(apiResponse.code(), apiResponse.message()))
            }
        } catch (exception: NoInternetConnectionException) {
            return BaseResult.Error(Failure(0, exception.message))
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            return BaseResult.Error(Failure(-1, exception.message.toString()))
        }
    }

}
