/*
 * Gson model holding only a response's code, message and status flag, with no payload.
 */
package com.velmevex.alldriverguide.core.utils

import com.google.gson.annotations.SerializedName

data class WrappedResponse<out T>(

    var code: Int,
    @SerializedName("message")
    var message: String,
    @SerializedName("status")
    var status: Boolean,



    )
