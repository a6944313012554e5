/*
 * Gson fills this online-booking block from the JSON keys named in each SerializedName annotation.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking

import com.google.gson.annotations.SerializedName

/**
 * When built with its defaults, the country list starts empty rather than null.
 */
data class OnlineBooking(
    @SerializedName("country_list")
    var countryList: ArrayList<VehicleServiceBookingCountryList> = arrayListOf(),
    @SerializedName("status_code")
    var statusCode: String? = null,
    @SerializedName("message")
    var message: String? = null
)
