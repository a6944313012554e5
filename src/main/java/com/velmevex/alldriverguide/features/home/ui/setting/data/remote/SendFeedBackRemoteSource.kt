/*
 * Posts a feedback entry (device id, title, details, OS version) through FeedbackApi and maps the
 * reply into a BaseResult. Successful replies are copied into a new FeedbackResponse. Failed
 * replies use the server's error-body message when errorBodyMessage returns one and the HTTP
 * reason phrase otherwise. Thrown exceptions become Failures, code 0 for no connection and -1 for
 * anything else, except cancellation, which is rethrown.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.remote

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.base.errorBodyMessage
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.FeedbackApi
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.FeedbackResponse
import kotlin.coroutines.cancellation.CancellationException

class SendFeedBackRemoteSource(private val feedBackApi: FeedbackApi) {


    suspend fun sendFeedbackPost(
        deviceId: String,
        title: String,
        details: String,
        osVersion: String
    ): BaseResult<FeedbackResponse, Failure> {
        return try {
            val response = feedBackApi.sendFeedbackResponse(deviceId, title, details, osVersion)
            return if (response.isSuccessful) {
                // The body is read null-safely, so a 2xx reply with an empty body still returns
                // Success, with every FeedbackResponse field null.
                val feedbackData = response.body()
                BaseResult.Success(
                    FeedbackResponse(
                        id = feedbackData?.id,
                        deviceId = feedbackData?.deviceId,
                        title = feedbackData?.title,
                        details = feedbackData?.details,
                        osVersion = feedbackData?.osVersion,
                        createdAt = feedbackData?.createdAt,
                        statusCode = feedbackData?.statusCode,
                        message = feedbackData?.message
                    )
                )
            } else {
                // Retrofit leaves body() empty for unsuccessful responses; the server's message is
                // in the JSON error body.
                val errorResponse = response.errorBodyMessage()
                // When errorBodyMessage returns null, a 422 reply becomes Failure(422, reason
                // phrase).
                BaseResult.Error(
                    Failure(
                        response.code(),
                        errorResponse ?: response.message()
                    )
                )
            }
        } catch (exception: NoInternetConnectionException) {
            BaseResult.Error(
                Failure(
                    0,
                    exception.message
                )
            )
        } catch (exception: CancellationException) {
            // Rethrowing keeps coroutine cancellation working, and this catch sits before the
            // generic Exception handler, which would otherwise absorb it.
            throw exception
        } catch (exception: Exception) {
            BaseResult.Error(
                Failure(
                    -1,
                    exception.message.toString()
                )
            )
        }
    }

}
