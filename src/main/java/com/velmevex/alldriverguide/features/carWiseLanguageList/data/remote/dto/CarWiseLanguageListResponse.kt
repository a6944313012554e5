/*
 * Gson model of the endpoint's reply: a status code and a list of LanguageData, which starts empty
 * rather than null.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class CarWiseLanguageListResponse(
    @SerializedName("status_code")
    var statusCode: Int? = null,
    @SerializedName("language_list")
    var languageList: ArrayList<LanguageData> = arrayListOf()
)
