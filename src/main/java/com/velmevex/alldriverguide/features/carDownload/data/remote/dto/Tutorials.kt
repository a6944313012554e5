/*
 * Gson target for one tutorial entry; like TabMenu it has id, index and title, plus a details
 * string, all nullable.
 */
package com.velmevex.alldriverguide.features.carDownload.data.remote.dto

import com.google.gson.annotations.SerializedName

data class Tutorials(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("index")
    var index: Int? = null,
    @SerializedName("details")
    var details: String? = null,
    @SerializedName("title")
    var title: String? = null
)
