/*
 * Wraps the top-level reply, whose online_booking key Gson maps into an OnlineBooking.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking

import com.google.gson.annotations.SerializedName

data class VehicleServiceBookingResponse(
    @SerializedName("online_booking")
    var onlineBooking: OnlineBooking? = OnlineBooking()
)
