/*
 * Holds a language download reply parsed by Gson: status fields, asset and language URLs, and
 * lists of tutorial and tab menu entries.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Both lists default to empty ArrayLists, so a reply without tutorials or tab_menu keys gives
 * empty lists instead of null.
 */
data class LanguageDownloadResponse(

    @SerializedName("status_code") var statusCode: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("asset_url") var assetUrl: String? = null,
    @SerializedName("tutorials") var tutorials: ArrayList<LanguageTutorials> = arrayListOf(),
    @SerializedName("tab_menu") var tabMenu: ArrayList<LanguageTabMenu> = arrayListOf(),
    @SerializedName("lang_url") var langUrl: String? = null

)
