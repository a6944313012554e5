/*
 * Holds one tutorial from JSON, with id, index, details and title bound by SerializedName keys and
 * defaulting to null.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto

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
