/*
 * Holds one parent car record read from JSON by Gson, where each @SerializedName key fills the
 * property below it, whatever that property is called. The record carries identifiers, display
 * names, model and region text, nested region and child car lists, one image value plus one per
 * screen density or scale, and a few flag and status numbers. Every property is a var, so the
 * object can be changed after parsing.
 */
package com.velmevex.alldriverguide.features.landingPage.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * so a JSON key that is absent leaves its default in place: null for most fields, an empty list
 * for both lists, and 0 for qrg_module and explorer_map_status.
 */
data class ParentCarData(
    @SerializedName("id")
    var id: Int?= null,
    @SerializedName("car_id_from_child")
    var carIDFromAllCar: Int?= null,
    @SerializedName("parent_car")
    var parentCar: String?= null,
    @SerializedName("car_unique_name")
    var parentCarUniqueName: String?=null,
    @SerializedName("car_model")
    var carModel: String?=null,
    @SerializedName("car_region")
    var carRegion: String?=null,
    @SerializedName("region_car_list")
    var regionCarList: ArrayList<RegionCarData> = ArrayList(),
    @SerializedName("child_cars")
    var childCars: ArrayList<ChildCarData> = ArrayList(),
    @SerializedName("parent_car_img")
    var parentCarImg: String?=null,
    @SerializedName("parent_car_download_img_ldpi")
    var parentCarDownloadImgLdpi: String?=null,
    @SerializedName("parent_car_download_img_hdpi")
    var parentCarDownloadImgHdpi: String?=null,
    @SerializedName("parent_car_download_img_xhdpi")
    var parentCarDownloadImgXhdpi: String?=null,
    @SerializedName("parent_car_download_img_xxhdpi")
    var parentCarDownloadImgXxhdpi: String?=null,
    @SerializedName("parent_car_download_img_xxxhdpi")
    var parentCarDownloadImgXxxhdpi: String?=null,
    @SerializedName("parent_car_download_img_onex")
    var parentCarDownloadImgOnex: String?=null,
    @SerializedName("parent_car_download_img_twox")
    var parentCarDownloadImgTwox: String?=null,
    @SerializedName("parent_car_download_img_threex")
    var parentCarDownloadImgThreex: String?=null,
    @SerializedName("parent_car_download_img_xlarge_mdpi")
    var parentCarDownloadImgXlargeMdpi: String?=null,
    @SerializedName("parent_car_download_img_large_mdpi")
    var parentCarDownloadImgLargeMdpi: String?=null,

    @SerializedName("child_car_support")
var childCarSupport: Boolean?= null,
    @SerializedName("qrg_module")
    var carQrgModule: Int?= 0,
    @SerializedName("explorer_map_status")
    var explorerMapStatus:Int?=0
)
