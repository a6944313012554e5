/*
 * Gson target for one tab entry; id, index and title stay null when their JSON keys are absent.
 */
package com.velmevex.alldriverguide.features.carDownload.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TabMenu(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("index")
    var index: Int? = null,
    @SerializedName("title")
    var title: String? = null
)
