/*
 * Holds a JSON tab-menu entry; id, index and title are nullable and default to null.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TabMenu(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("index")
    var index: Int? = null,
    @SerializedName("title")
    var title: String? = null
)
