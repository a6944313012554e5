/*
 * Gson-parsed data for one car entry, holding the names, image paths, model and status flags
 * returned by the server.
 */
package com.velmevex.alldriverguide.features.landingPage.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ChildCarData(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("car_name")
    var carName: String? = null,
    @SerializedName("car_unique_name")
    var carUniqueName: String? = null,
    @SerializedName("car_details")
    var carDetails: String? = null,
    @SerializedName("car_img")
    var carImg: String? = null,
    @SerializedName("car_download_img_hdpi")
    var carDownloadImgHdpi: String? = null,
    @SerializedName("assistance_img_hdpi")
    var assistanceImgHdpi: String? = null,
    @SerializedName("car_model")
    var carModel: String? = null,
    @SerializedName("status")
    var status: Boolean? = null,
    @SerializedName("qrg_module")
    var qrgModule: Int? = null,
    @SerializedName("online_booking_status")
    var onlineBookingStatus: Int? = null,
    @SerializedName("explorer_map_status")
    var explorerMapStatus: Int? = 0,
    @SerializedName("online_booking_url")
    var onlineBookingUrl: String? = null,
    @SerializedName("parent_car")
    var parentCar: Int? = null,
    var modelYearCarDownloadStatus: Int = 0
)
