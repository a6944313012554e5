/*
 * Gson model of a car download reply: status, message, language and asset URLs, and tab menu and
 * tutorial lists.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson leaves absent keys
 * as empty lists or null.
 */
data class CarDownloadResponse(
    @SerializedName("tab_menu")
    var tabMenu:ArrayList<TabMenu> = arrayListOf(),
    @SerializedName("status_code")
    var statusCode :String? = null,
    @SerializedName("message")
    var message :String? = null,
    @SerializedName("lang_url")
    var langUrl :String? = null,
    @SerializedName("tutorials")
    var tutorials :ArrayList<Tutorials> = arrayListOf(),
    @SerializedName("asset_url")
    var assetUrl :String? = null
)
