/*
 * Gson model of an alert with id, msg, type and other; every field is nullable and defaults to
 * null.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AlertMessage(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("msg")
    var msg: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("other")
    var other: String? = null
)
