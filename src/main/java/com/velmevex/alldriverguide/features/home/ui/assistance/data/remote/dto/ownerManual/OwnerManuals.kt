/*
 * Describes one vehicle in the reply, nesting its model years, which in turn nest language entries
 * with web and PDF links.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual

import com.google.gson.annotations.SerializedName

data class OwnerManuals(
    @SerializedName("vehicle_id")
    var vehicleId: String? = null,
    @SerializedName("vehicle_name")
    var vehicleName: String? = null,
    @SerializedName("model_years")
    var modelYears: ArrayList<ModelYears> = arrayListOf(),
)
