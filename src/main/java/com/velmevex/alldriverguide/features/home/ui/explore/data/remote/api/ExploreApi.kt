package com.velmevex.alldriverguide.features.home.ui.explore.data.remote.api

import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.ExploreResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ExploreApi {
    /**
     * Content of the explore tab for a car and language: steering-wheel picture, videos and slides.
     * The last field says which nodes to send; the app always sends "child".
     */
    @FormUrlEncoded
    @POST("explore_content/")
    suspend fun exploreTabCarContent(
        @Field("device_id") deviceId: String,
        @Field("language_id") languageId: String,
        @Field("car_id") carId: String,
        @Field("epub_id") epubId: String,
        @Field("tab_id") tabId: String,
        @Field("type") type: String
    ): Response<ExploreResponse>
}
