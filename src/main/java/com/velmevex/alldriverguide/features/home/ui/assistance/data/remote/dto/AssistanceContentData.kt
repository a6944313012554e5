package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * One row of the assistance menu. index chooses the icon and the screen it opens; child_node holds
 * the sub-menu of the row that has one.
 */
data class AssistanceContentData(

    @SerializedName("id") var id: Int? = null,
    @SerializedName("index") var index: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("child_node") var child_node: ArrayList<ChildNode>? = arrayListOf()

)
