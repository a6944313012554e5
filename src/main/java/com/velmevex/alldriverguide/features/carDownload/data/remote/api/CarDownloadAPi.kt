package com.velmevex.alldriverguide.features.carDownload.data.remote.api

import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadCompleteResponse
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface CarDownloadAPi {
    /**
     * Asks for a car's content in a language; the answer names the asset and language zips.
     */
    @FormUrlEncoded
    @POST("car_download/")
    suspend fun carDownload(
        @Field("device_id") deviceId: String,
        @Field("car_id") carId: String,
        @Field("language_id") languageId: String,
        @Field("epub_id") epubId: String,
        @Field("version") version: String
    ): Response<CarDownloadResponse>

    /** Tells the server the download finished. */
    @FormUrlEncoded
    @POST("car_download_confirmation/")
    suspend fun carDownloadConfirmation(
        @Field("device_id") deviceId: String,
        @Field("car_id") carId: String,
        @Field("language_id") languageId: String,
        @Field("epub_id") epubId: String
    ): Response<CarDownloadCompleteResponse>

    /** Streams a file (a zip or a PDF) from an absolute URL. */
    @Streaming
    @GET
    suspend fun downloadZipFile(@Url url: String): ResponseBody
}
