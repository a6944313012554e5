/*
 * Calls the language download endpoint with device, car, language, epub and version identifiers
 * and turns the outcome into a BaseResult. A 2xx response is rebuilt into a
 * LanguageDownloadResponse from its body fields. A non-2xx response becomes a Failure carrying the
 * HTTP code and reason phrase. Exceptions become Failures with code 0 for no connection and -1
 * otherwise, while coroutine cancellation is rethrown.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.remote

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.LanguageDownloadApi
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload.LanguageDownloadResponse
import kotlin.coroutines.cancellation.CancellationException

class ChangeLanguageRemoteDataSource(private val languageDownloadApi: LanguageDownloadApi) {

    suspend fun languageDownload(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId:String,
        version:String
    ): BaseResult<LanguageDownloadResponse, Failure> {
        return try {
            val response = languageDownloadApi.languageDownload(deviceId, carId, languageId, epubId, version)
            if (response.isSuccessful) {
                // The body is asserted non-null, so a 2xx reply with no body throws a
                // NullPointerException here, which the generic catch below reports with code -1.
                val languageApi = response.body()!!
                val statusCode = languageApi.statusCode
                val message = languageApi.message
                val assertUrl = languageApi.assetUrl
                val tutorialList = languageApi.tutorials
                val tabMenuList = languageApi.tabMenu
                val langUrl = languageApi.langUrl
                BaseResult.Success(
                    LanguageDownloadResponse(
                        statusCode = statusCode,
                        message = message,
                        assetUrl = assertUrl,
                        tutorials = tutorialList,
                        tabMenu = tabMenuList,
                        langUrl = langUrl
                    )
                )
            } else {
                // For example, a 404 reply yields Failure(404, reason phrase), and the error body
                // is never read.
                BaseResult.Error(
                    Failure(
                        response.code(),
                        response.message()
                    )
                )
            }
        } catch (exception: NoInternetConnectionException) {
            BaseResult.Error(
                Failure(
                    0,
                    exception.message
                )
            )
        } catch (exception: CancellationException) {
            // This catch must stay ahead of the generic Exception catch so that cancelling the
            // calling coroutine propagates instead of being reported as a -1 failure.
            throw exception
        } catch (exception: Exception) {
            BaseResult.Error(
                Failure(
                    -1,
                    exception.message.toString()
                )
            )
        }

    }
}
