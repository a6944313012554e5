/*
 * Lists the language entries offered for one model year of a vehicle's owner manual.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual

import com.google.gson.annotations.SerializedName

data class ModelYears(
    @SerializedName("model_year_id")
    var modelYearId: String? = null,
    @SerializedName("year_name")
    var yearName: String? = null,
    @SerializedName("language")
    var language: ArrayList<LanguageList> = arrayListOf(),
)
