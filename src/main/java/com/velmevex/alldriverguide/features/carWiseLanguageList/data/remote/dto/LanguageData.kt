package com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * One language a car's content comes in, with the texts of its download confirmation.
 */
data class LanguageData(
    @SerializedName("language_id")
    var languageId: Int? = null,
    @SerializedName("language_name")
    var languageName: String? = null,
    @SerializedName("language_shortcode")
    var languageShortcode: String? = null,
    @SerializedName("language_flag")
    var languageFlag: LanguageFlag? = null,
    @SerializedName("alert_message")
    var alertMessage: List<AlertMessage> = arrayListOf(),
    @SerializedName("ok")
    var ok: String? = null,
    @SerializedName("cancel")
    var cancel: String? = null
)
