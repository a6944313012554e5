/*
 * Defines the Retrofit calls for the landing car list: a GET that fetches the parent car list, and
 * form-encoded POSTs that register a device and delete a car. Each is a suspend function returning
 * the raw Response, so callers must run it in a coroutine and check the HTTP status and body
 * themselves.
 */
package com.velmevex.alldriverguide.features.landingPage.data.remote.api

import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.LandingCarListResponse
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface LandingCarListApi {
    @GET("car_list_new/")
    suspend fun landingCarList(): Response<LandingCarListResponse>

    @FormUrlEncoded
    @POST("device/registration/")
    suspend fun registrationDevice(
        @Field("device_id") device_id: String,
        @Field("fcm_reg_id") fcmRegId: String,
        @Field("device_type") deviceType: String,
        @Field("version") version: String
    ): Response<DeviceRegistrationResponse>

    @FormUrlEncoded
    @POST("car_delete/")
    suspend fun carDelete(
        @Field("device_id") device_id: String,
        @Field("car_id") carId: String,
        @Field("language_id") languageId: String,
        @Field("epub_id") epubId: String
    ): Response<CarDeleteResponseData>
}
