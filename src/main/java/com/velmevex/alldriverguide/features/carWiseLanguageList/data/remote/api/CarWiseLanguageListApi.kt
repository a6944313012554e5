/*
 * Declares the endpoint as a form-encoded POST to car_wise_language_list/ that sends device_id and
 * car_id. It returns the raw Response, so callers can inspect the status and the error body.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.api

import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.CarWiseLanguageListResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CarWiseLanguageListApi {
    @FormUrlEncoded
    @POST("car_wise_language_list/")
    suspend fun carWiseLanguageList(
        @Field("device_id") device_id: String?,
        @Field("car_id") car_id: String?
    ): Response<CarWiseLanguageListResponse>
}
