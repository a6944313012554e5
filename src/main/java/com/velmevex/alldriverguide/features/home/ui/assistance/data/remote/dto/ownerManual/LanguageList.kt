/*
 * Holds one language entry of an owner manual as Gson reads it from JSON, with each property bound
 * to the snake_case key named in its annotation.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the class gets a no-arg constructor and keys absent from the
 * JSON stay null.
 */
data class LanguageList(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("lang_id")
    var langId: String? = null,
    @SerializedName("lang_name")
    var langName: String? = null,
    @SerializedName("lang_code")
    var langCode: String? = null,
    @SerializedName("flag")
    var flag: String? = null,
    @SerializedName("weburl")
    var weburl: String? = null,
    @SerializedName("pdfurl")
    var pdfurl: String? = null,
    @SerializedName("status")
    var status: String? = null,
    )
