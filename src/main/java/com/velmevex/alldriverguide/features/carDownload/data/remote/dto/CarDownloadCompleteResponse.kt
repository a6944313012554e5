/*
 * Gson fills message and statusCode from the JSON keys of a completion reply; a key missing from
 * the reply leaves null.
 */
package com.velmevex.alldriverguide.features.carDownload.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CarDownloadCompleteResponse(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("status_code")
    var statusCode: String? = null
)
