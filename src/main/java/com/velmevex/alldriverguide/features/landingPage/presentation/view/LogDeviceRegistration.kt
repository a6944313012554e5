/*
 * Writes the device registration response's string form to the Android error log under tag
 * "devieceReg"; being suspend, it must be called from a coroutine.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view

import android.annotation.SuppressLint
import android.util.Log
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse

@SuppressLint("LogNotTimber")
internal suspend fun logDeviceRegistration(response: DeviceRegistrationResponse) {
    Log.e("devieceReg", response.toString())
}
