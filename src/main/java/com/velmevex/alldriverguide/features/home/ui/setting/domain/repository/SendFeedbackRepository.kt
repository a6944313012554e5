/*
 * Declares the single operation for submitting feedback with the device id, a title, the body text
 * and the OS version. The result arrives as a Flow of BaseResult that carries either a
 * FeedbackResponse or a Failure.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.repository

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.FeedbackResponse
import kotlinx.coroutines.flow.Flow

interface SendFeedbackRepository {

    suspend fun sendFeedbackPost(
        deviceId: String,
        title : String,
        details : String,
        osVersion: String
    ): Flow<BaseResult<FeedbackResponse, Failure>>

}
