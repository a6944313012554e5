package com.velmevex.alldriverguide.core.base

import com.google.gson.annotations.SerializedName

/** The JSON body the server sends with an error status. */
data class ErrorBodyResponse(
    @SerializedName("message") val message: String? = null
)
