/*
 * Holds one video record read from a remote JSON response by Gson, with each @SerializedName
 * mapping a snake_case key to a camelCase property. Every field is nullable, so a key that is
 * absent or null in the JSON leaves its property null, and readers must handle null for any field.
 * Thumbnail images arrive as ten separate URL-like strings, one per density or scale variant.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can use. Equality and copy() compare and carry all properties, including the
 * timestamps.
 */
data class VideoList(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("sub_title")
    var subTitle: String? = null,
    @SerializedName("index")
    var index: Int? = null,
    @SerializedName("tag")
    var tag: Int? = null,
    @SerializedName("thumb_ldpi")
    var thumbLdpi: String? = null,
    @SerializedName("thumb_hdpi")
    var thumbHdpi: String? = null,
    @SerializedName("thumb_xhdpi")
    var thumbXhdpi: String? = null,
    @SerializedName("thumb_xxhdpi")
    var thumbXxhdpi: String? = null,
    @SerializedName("thumb_xxxhdpi")
    var thumbXxxhdpi: String? = null,
    @SerializedName("thumb_large_mdpi")
    var thumbLargeMdpi: String? = null,
    @SerializedName("thumb_xlarge_mdpi")
    var thumbXlargeMdpi: String? = null,
    @SerializedName("thumb_onex")
    var thumbOnex: String? = null,
    @SerializedName("thumb_twox")
    var thumbTwox: String? = null,
    @SerializedName("thumb_threex")
    var thumbThreex: String? = null,
    @SerializedName("video_file")
    var videoFile: String? = null,
    @SerializedName("video_url")
    var videoUrl: String? = null,
    @SerializedName("status")
    var status: Boolean? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("modified_at")
    var modifiedAt: String? = null,
    @SerializedName("car")
    var car: Int? = null,
    @SerializedName("language")
    var language: Int? = null,
    @SerializedName("created_by")
    var createdBy: Int? = null,
    @SerializedName("modified_by")
    var modifiedBy: Int? = null
)
