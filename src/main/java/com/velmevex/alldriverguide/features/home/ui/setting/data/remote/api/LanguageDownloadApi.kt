/*
 * Declares one Retrofit call that posts five form fields to language_download/, relative to the
 * base URL. Every value goes as a string, the IDs and version included.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api

import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload.LanguageDownloadResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * A non-2xx reply comes back as a Response for the caller to check rather than as an exception.
 */
interface LanguageDownloadApi {
    /** Asks for a car's content in another language; the answer names the language zip. */
    @FormUrlEncoded
    @POST("language_download/")
    suspend fun languageDownload(
        @Field("device_id") deviceId: String,
        @Field("car_id") carId: String,
        @Field("language_id") languageId: String,
        @Field("epub_id") epubId: String,
        @Field("version") version: String
    ): Response<LanguageDownloadResponse>
}
