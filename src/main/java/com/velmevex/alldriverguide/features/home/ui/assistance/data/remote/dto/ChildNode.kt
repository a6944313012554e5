/*
 * Holds one Gson-parsed node of a remote response, with its nested CountryList entries.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * header_title and country_list have no SerializedName, so Gson matches them by their exact field
 * names.
 */
data class ChildNode (

    @SerializedName("index") var index : Int? = null,
    @SerializedName("title") var title : String? = null,
    @SerializedName("image") var image : String? = null,
    var header_title     : String?   = null,
    var country_list     : ArrayList<CountryList>? = arrayListOf(),
    @SerializedName("id") var id : Int? = null

)
