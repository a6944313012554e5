/*
 * Car list response body; parentCarList defaults to an empty list when its key is absent, but Gson
 * still writes an explicit JSON null into it.
 */
package com.velmevex.alldriverguide.features.landingPage.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LandingCarListResponse(
    @SerializedName("status_code")
    var statusCode: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("parent_car_list")
    var parentCarList: ArrayList<ParentCarData> = ArrayList()
)
