/*
 * Calls the language-list endpoint for a device and car and turns the Retrofit response into a
 * BaseResult. A successful response with a body becomes Success carrying a new
 * CarWiseLanguageListResponse. Anything else becomes Error with a Failure holding a code and a
 * message.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.ErrorBodyResponse
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.base.errorBodyMessage
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.api.CarWiseLanguageListApi
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.CarWiseLanguageListResponse

class CarWiseLanguageListRemoteSource (private val carWiseLanguageListApi: CarWiseLanguageListApi){
    suspend fun fetchCarWiseLanguageList(
        deviceId: String?,
        carId: String?
    ): BaseResult<CarWiseLanguageListResponse, Failure> {
        // The call sits outside the try, so exceptions it throws reach the caller rather than the
        // catches below.
        val apiResponse = carWiseLanguageListApi.carWiseLanguageList(deviceId,carId)
        return try {
            // A missing body (as on error responses) leads to the error branch below
            val data = apiResponse.body()
            if (apiResponse.isSuccessful && data != null) {
                BaseResult.Success(
                    CarWiseLanguageListResponse(
                        data.statusCode,
                        data.languageList
                    )
                )
            } else {
                // The error body is parsed as JSON into ErrorBodyResponse. A null error body or
                // null message throws here, and the generic catch turns that into code -1.
                val errorBodyResponse = Gson().fromJson(
                    apiResponse.errorBody()!!.charStream(),
                    object : TypeToken<ErrorBodyResponse>() {}.type
                ) as ErrorBodyResponse
                Log.e("exception",apiResponse.toString())
                // The HTTP status code, for example 404, becomes the Failure code.
                BaseResult.Error(Failure(apiResponse.code(), errorBodyResponse.message!!))
            }
        } catch (e: NoInternetConnectionException) {
            // Code 0 marks a missing connection.
            BaseResult.Error(Failure(0, e.message))
        } catch (e: Exception) {
            val errorBodyMessage = apiResponse.errorBodyMessage()
            Log.e("exception",apiResponse.toString())
            // The message comes from the extension's result first, then the exception message,
            // then its string form.
            BaseResult.Error(Failure(-1, errorBodyMessage ?: e.message ?: e.toString()))
        }
    }
}
