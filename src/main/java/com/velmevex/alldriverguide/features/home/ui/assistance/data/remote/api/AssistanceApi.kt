/*
 * Declares the assistance tab's server calls for Retrofit: a form-encoded POST that sends device,
 * language, car, epub and tab ids, and two parameterless GETs for booking countries and owner's
 * manuals. The paths are relative to the Retrofit base URL.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.api

import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.AssistanceResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManualResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AssistanceApi {
    /** Menu of the assistance tab for a car and language. */
    @FormUrlEncoded
    @POST("assistance_content/")
    suspend fun assistanceTabCarContent(
        @Field("device_id") deviceId: String?,
        @Field("language_id") languageId: String?,
        @Field("car_id") carId: String?,
        @Field("epub_id") epubId: String?,
        @Field("tab_id") tabId: String?
    ): Response<AssistanceResponse>

    /** Countries with an online service-booking page. */
    @GET("online_booking/")
    suspend fun vehicleServiceBookingCountryList(): Response<VehicleServiceBookingResponse>

    /** Owner's manuals by vehicle, model year and language. */
    @GET("owner_manuals/")
    suspend fun ownerManuals(): Response<OwnerManualResponse>
}
