/*
 * Holds the car-list JSON reply; each field binds to its SerializedName key, and carList defaults
 * to an empty list.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CarListResponse(
    @SerializedName("status_code")
	var statusCode: String? = null,
    @SerializedName("message")
	var message: String? = null,
    @SerializedName("car_list")
    var carList: ArrayList<CarListData> = arrayListOf()
)
