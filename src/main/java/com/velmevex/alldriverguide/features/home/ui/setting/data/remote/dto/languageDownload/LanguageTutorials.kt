/*
 * Holds one tutorial entry, nested in the language download reply's tutorials list.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null, so a missing id, details, title or index key leaves that field
 * null.
 */
data class LanguageTutorials(

    @SerializedName("id") var id: Int? = null,
    @SerializedName("details") var details: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("index") var index: Int? = null

)
