/*
 * Declares one Retrofit call that posts feedback as a form-encoded body to feedback/, resolved
 * against the Retrofit base URL.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api

import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.FeedbackResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Because the call returns Response, a non-2xx reply arrives as a value to test with isSuccessful.
 * Network failures throw from the suspend call instead.
 */
interface FeedbackApi {
    /** Sends a feedback entry from this device. */
    @FormUrlEncoded
    @POST("feedback/")
    suspend fun sendFeedbackResponse(
        @Field("device_id") deviceId: String,
        @Field("title") title: String,
        @Field("details") details: String,
        @Field("os_version") osVersion: String
    ): Response<FeedbackResponse>
}
