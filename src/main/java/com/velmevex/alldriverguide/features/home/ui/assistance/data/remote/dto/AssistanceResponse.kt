package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Reply of the assistance tab. data defaults to an empty list, so the screen can read it before
 * the first reply arrives.
 */
data class AssistanceResponse(

    @SerializedName("selected_car") var selectedCar: String? = null,
    @SerializedName("assistance_images") var assistanceImages: String? = null,
    @SerializedName("status_code") var statusCode: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("data") var data: List<AssistanceContentData>? = arrayListOf(),
    @SerializedName("assistance_title") var assistanceTitle: String? = null

)
