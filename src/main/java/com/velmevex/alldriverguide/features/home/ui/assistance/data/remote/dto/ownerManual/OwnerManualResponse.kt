/*
 * Top-level Gson model of the owner manual reply: a status code and message kept as strings, plus
 * the vehicle list.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual

import com.google.gson.annotations.SerializedName

data class OwnerManualResponse(
    @SerializedName("status_code")
    var statusCode: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("owner_manuals")
    var ownerManuals: ArrayList<OwnerManuals> = arrayListOf(),

)
