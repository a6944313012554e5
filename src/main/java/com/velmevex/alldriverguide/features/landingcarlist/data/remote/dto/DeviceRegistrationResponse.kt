/*
 * Holds the server's reply to a device registration, read from snake_case JSON keys into camelCase
 * fields. Every field is nullable with a null default, so absent keys stay null.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto

import com.google.gson.annotations.SerializedName

data class DeviceRegistrationResponse(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("device_id")
    var deviceId: String? = null,
    @SerializedName("fcm_reg_id")
    var fcmRegId: String? = null,
    @SerializedName("device_type")
    var deviceType: Int? = null,
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("status_code")
    var statusCode: String? = null,
    @SerializedName("message")
    var message: String? = null
)
