/*
 * Holds one tab menu entry, nested in the language download reply.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload

import com.google.gson.annotations.SerializedName

/**
 * All three fields default to null when their keys are absent.
 */
data class LanguageTabMenu(

    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("index") var index: Int? = null

)
