/*
 * Gson model for a list response: code, message and status, plus optional error strings and data
 * items, both null by default.
 */
package com.velmevex.alldriverguide.core.utils

import com.google.gson.annotations.SerializedName

data class WrappedListResponse<T>(

    var code: Int,
    @SerializedName("message")
    var message: String,
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("errors")
    var errors: List<String>? = null,
    @SerializedName("data")
    var data: List<T>? = null



)
