/*
 * Retrofit interface with two form-encoded POST calls: one fetches the car list for a device and
 * language, the other registers a device with its messaging token, type and app version. Both
 * suspend and return the raw Response, so callers must check success and read the body themselves.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote.api

import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.CarListResponse
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CarListApi {

    /**
     * Arguments go in the form body under their snake_case keys, not in the query string.
     */
    @FormUrlEncoded
    @POST("car_list/")
    suspend fun carList(@Field("device_id") device_id:String ,@Field("language_id") language_id:String):Response<CarListResponse>

    /**
     * The parameter fcmRegId is sent under the key fcm_reg_id.
     */
    @FormUrlEncoded
    @POST("device/registration/")
    suspend fun registrationDevice(@Field("device_id") device_id:String ,
                                   @Field("fcm_reg_id") fcmRegId:String,
                                   @Field("device_type") deviceType:String,
                                   @Field("version") version:String):Response<DeviceRegistrationResponse>


}
