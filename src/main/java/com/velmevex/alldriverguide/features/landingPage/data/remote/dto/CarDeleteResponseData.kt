/*
 * Gson-parsed body of the car delete call; either field stays null when its JSON key is absent.
 */
package com.velmevex.alldriverguide.features.landingPage.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CarDeleteResponseData(@SerializedName("message")
                                 var message: String? = null,
                                 @SerializedName("status_code")
                                 var statusCode: String? = null)
