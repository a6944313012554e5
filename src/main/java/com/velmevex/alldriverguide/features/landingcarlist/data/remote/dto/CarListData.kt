/*
 * Gson turns each car entry of the car list JSON into a CarListData, matching each snake_case key
 * to its property through @SerializedName.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CarListData(
    @SerializedName("id")
    var id: String,
    @SerializedName("car_name")
    var carName: String,
    @SerializedName("car_unique_name")
    var carUniqueName: String,
    @SerializedName("car_details")
    var carDetails: String,
    @SerializedName("car_img")
    var carImg: String,
    @SerializedName("car_download_img_ldpi")
    var carDownloadImgLdpi: String,
    @SerializedName("car_download_img_hdpi_img")
    var carDownloadImgHdpiImg: String,
    @SerializedName("car_download_img_xhdpi")
    var carDownloadImgXhdpi: String,
    @SerializedName("car_download_img_xxhdpi")
    var carDownloadImgXxhdpi: String,
    @SerializedName("car_download_img_xxxhdpi")
    var carDownloadImgXxxhdpi: String,
    @SerializedName("car_download_img_onex")
    var carDownloadImgOnex: String,
    @SerializedName("car_download_img_twox")
    var carDownloadImgTwox: String,
    @SerializedName("car_download_img_threex")
    var carDownloadImgThreex: String,
    @SerializedName("car_download_img_xlarge_mdpi")
    var carDownloadImgXlargeMdpi: String,
    @SerializedName("car_download_img_large_mdpi")
    var carDownloadImgLargeMdpi: String,
    @SerializedName("car_display_name")
    var carDisplayName: String,
    @SerializedName("parent_car_id")
    var parentCarId: Int,
    @SerializedName("car_model_version")
    var carModelVersion: String,
    @SerializedName("qrg_module")
    var qrgModule: Int,
    @SerializedName("online_booking_status")
    var onlineBookingStatus: Int,
    @SerializedName("explorer_map_status")
    var explorerMapStatus: Int
)
