/*
 * Holds one feedback record that Gson parses from JSON, mapping snake_case keys such as device_id
 * and os_version onto camelCase properties.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin generates a no-argument constructor and any key
 * missing from the JSON stays null; status_code is read as a String.
 */
data class FeedbackResponse(

    @SerializedName("id") var id: Int? = null,
    @SerializedName("device_id") var deviceId: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("details") var details: String? = null,
    @SerializedName("os_version") var osVersion: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("status_code") var statusCode: String? = null,
    @SerializedName("message") var message: String? = null

)
