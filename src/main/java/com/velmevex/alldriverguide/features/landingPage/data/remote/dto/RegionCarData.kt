/*
 * Holds one car entry for a region as parsed from JSON by Gson, with each annotated property bound
 * to the key named in its SerializedName annotation.
 */
package com.velmevex.alldriverguide.features.landingPage.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys missing from
 * the JSON keep their defaults: null for most fields and 0 for explorerMapStatus.
 * regionCarDownloadStatus also defaults to 0, but it has no SerializedName, so Gson matches it by
 * its own property name.
 */
data class RegionCarData(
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
    @SerializedName("year")
    var year: String? = null,
    @SerializedName("car_model")
    var carModel: String? = null,
    @SerializedName("car_order")
    var carOrder: Int? = null,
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
    var regionCarDownloadStatus: Int = 0
)
