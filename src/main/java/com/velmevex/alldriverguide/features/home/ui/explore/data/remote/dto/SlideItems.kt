package com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * One slide of the explore tab. type is "epub" (epubTag is the page of the home book) or "video"
 * (videoUrl is played, epubTag is its "learn more" page).
 */
data class SlideItems(

    @SerializedName("type") var type: String? = null,
    @SerializedName("epub_tag") var epubTag: Int? = null,
    @SerializedName("video_url") var videoUrl: String? = null,
    @SerializedName("back_thumb_hdpi") var backThumbHdpi: String? = null,
    @SerializedName("thumb_hdpi") var thumbHdpi: String? = null

)
