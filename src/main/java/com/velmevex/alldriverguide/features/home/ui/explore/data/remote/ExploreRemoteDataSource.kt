package com.velmevex.alldriverguide.features.home.ui.explore.data.remote

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.base.errorBodyMessage
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.api.ExploreApi
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.ExploreResponse
import kotlin.coroutines.cancellation.CancellationException

class ExploreRemoteDataSource(
    private val exploreTabContentApi: ExploreApi
) {


    /**
     * Returns Success for any 2xx reply, even with no body, and Error otherwise. No Exception but
     * a cancellation reaches the caller.
     */
    suspend fun fetchExploreCarContent(
        deviceId: String,
        languageId: String,
        carId: String,
        epubId: String,
        tabId: String
    ): BaseResult<ExploreResponse, Failure> {
        return try {
            // The last argument is always "child"; callers cannot choose it.
            val response = exploreTabContentApi.exploreTabCarContent(deviceId, languageId, carId, epubId, tabId, "child")
            return if (response.isSuccessful) {
                // Copy the body field by field; a missing body yields an empty response
                val body = response.body()
                BaseResult.Success(
                    ExploreResponse(
                        body?.header1x,
                        body?.headerXxhdpi,
                        body?.videoHeaderTitle,
                        body?.steeringWheelImg,
                        body?.headerXlargeMdpi,
                        body?.headerXhdpi,
                        body?.headerHdpi,
                        body?.headerLargeMdpi,
                        body?.header2x,
                        body?.message,
                        body?.statusCode,
                        body?.headerLdpi,
                        body?.header3x,
                        body?.videoList,
                        body?.slideItems,
                        body?.headerXxxhdpi
                    )
                )
            } else {
                // Retrofit leaves body() null on a non-2xx reply; the server's message is in the
                // JSON error body, and without one the message is empty.
                BaseResult.Error(Failure(response.code(), response.errorBodyMessage().orEmpty()))
            }
        } catch (ex: NoInternetConnectionException) {
            // Code 0 marks a lost connection and -1 any other exception, which keeps both apart
            // from HTTP status codes.
            BaseResult.Error(Failure(0, ex.message))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // A null exception message becomes the text "null".
            BaseResult.Error(Failure(-1, ex.message.toString()))
        }

    }


}
