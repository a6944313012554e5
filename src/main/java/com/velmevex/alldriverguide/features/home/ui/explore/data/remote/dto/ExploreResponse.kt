/*
 * Gson model of the explore tab reply, filled from the JSON keys named in the SerializedName
 * annotations. Every field is a nullable var. The header fields carry density and scale qualifiers
 * in their names. The remote data source copies this model field by field into a new instance.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-arg constructor, which Gson uses. A
 * missing video_list or slide_items key then leaves an empty list, but an explicit JSON null
 * stores null. The data source passes body?.videoList, so a reply with no body gives null lists,
 * not empty ones.
 */
data class ExploreResponse(

        @SerializedName("header_1x" ) var header1x            : String?               = null,
        @SerializedName("header_xxhdpi" ) var headerXxhdpi       : String?               = null,
        @SerializedName("video_header_title" ) var videoHeaderTitle  : String?               = null,
        @SerializedName("steering_wheel_img" ) var steeringWheelImg  : String?               = null,
        @SerializedName("header_xlarge_mdpi" ) var headerXlargeMdpi  : String?               = null,
        @SerializedName("header_xhdpi" ) var headerXhdpi       : String?               = null,
        @SerializedName("header_hdpi" ) var headerHdpi        : String?               = null,
        @SerializedName("header_large_mdpi" ) var headerLargeMdpi   : String?               = null,
        @SerializedName("header_2x" ) var header2x            : String?               = null,
        @SerializedName("message") var message : String? = null,
        @SerializedName("status_code") var statusCode : String? = null,
        @SerializedName("header_ldpi" ) var headerLdpi        : String?               = null,
        @SerializedName("header_3x" ) var header3x            : String?               = null,
        @SerializedName("video_list" ) var videoList          : ArrayList<VideoList>?  = arrayListOf(),
        @SerializedName("slide_items" ) var slideItems         : ArrayList<SlideItems>? = arrayListOf(),
        @SerializedName("header_xxxhdpi" ) var headerXxxhdpi     : String?               = null

)
