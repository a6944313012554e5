/*
 * Describes one country entry in the booking list as Gson maps it: an id, a country name and a
 * display name, a url, and one thumbnail string for each screen density or scale.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves its field
 * null; note that thumbTwo reads the thumb_twox key.
 */
data class VehicleServiceBookingCountryList(
    @SerializedName("thumb_xhdpi")
    var thumbXhdpi: String? = null,
    @SerializedName("thumb_threex")
    var thumbThreex: String? = null,
    @SerializedName("thumb_xxhdpi")
    var thumbXxhdpi: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("thumb_twox")
    var thumbTwo: String? = null,
    @SerializedName("thumb_ldpi")
    var thumbLdpi: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("thumb_hdpi")
    var thumbHdpi: String? = null,
    @SerializedName("thumb_xxxhdpi")
    var thumbXxxhdpi: String? = null,
    @SerializedName("country_name")
    var countryName: String? = null,
    @SerializedName("country_display_name")
    var countryDisplayName: String? = null,
    @SerializedName("thumb_onex")
    var thumbOnex: String? = null
)
