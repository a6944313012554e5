package com.velmevex.alldriverguide.core.base

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import retrofit2.Response

/** The JSON body the server sends with an error status. */
data class ErrorBodyResponse(
    @SerializedName("message") val message: String? = null
)

/** The message of an error response's JSON body; null when the body is empty, not JSON or has none. */
fun Response<*>.errorBodyMessage(): String? = runCatching {
    Gson().fromJson(errorBody()!!.charStream(), ErrorBodyResponse::class.java).message
}.getOrNull()?.takeIf { it.isNotBlank() }
