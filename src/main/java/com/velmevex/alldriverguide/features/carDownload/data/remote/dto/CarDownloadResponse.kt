/*
 * Holds a parsed car download reply: tab menu entries, tutorials, a status string, a message and
 * two URL strings, each bound to its JSON key.
 */
package com.velmevex.alldriverguide.features.carDownload.data.remote.dto

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class CarDownloadResponse(
    @SerializedName("tab_menu")
    var tabMenu: ArrayList<com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.TabMenu> = arrayListOf(),
    @SerializedName("status_code")
    var statusCode: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("lang_url")
    var langUrl: String? = null,
    @SerializedName("tutorials")
    var tutorials: ArrayList<com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.Tutorials>? = arrayListOf(),
    @SerializedName("asset_url")
    var assetUrl: String? = null
)
