/*
 * Describes one country entry in the remote response, which Gson maps from snake_case JSON keys to
 * camelCase properties that hold phone numbers, names, thumbnail variants and a popup value.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so Kotlin also emits a no-argument constructor,
 * and a key missing from the JSON leaves its property null. Each thumb field reads its own key,
 * and this class does not fall back from one thumb variant to another.
 */
data class CountryList (

    @SerializedName("phone_international") var phoneInternational : String? = null,
    @SerializedName("thumb_xxhdpi")        var thumbXxhdpi        : String? = null,
    @SerializedName("thumb_ldpi")           var thumbLdpi          : String? = null,
    @SerializedName("country_name")        var countryName        : String? = null,
    @SerializedName("phone_national")       var phoneNational      : String? = null,
    @SerializedName("thumb_xxxhdpi")      var thumbXxxhdpi      : String? = null,
    @SerializedName("thumb_threex")        var thumbThreex        : String? = null,
    @SerializedName("thumb_hdpi")         var thumbHdpi         : String? = null,
    @SerializedName("thumb_onex")         var thumbOnex         : String? = null,
    @SerializedName("thumb_xhdpi")          var thumbXhdpi         : String? = null,
    @SerializedName("popup")             var popup             : String? = null,
    @SerializedName("thumb_twox")         var thumbTwox         : String? = null,
    @SerializedName("country_display_name") var countryDisplayName : String? = null,
    @SerializedName("id")                  var id                 : Int?    = null

)
