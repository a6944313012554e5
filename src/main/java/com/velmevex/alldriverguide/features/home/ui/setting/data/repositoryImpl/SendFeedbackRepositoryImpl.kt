/*
 * Sends user feedback by forwarding the device id, title, details and OS version to the remote
 * feedback source, and exposes its single result as a flow.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.SendFeedBackRemoteSource
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.FeedbackResponse
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.SendFeedbackRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SendFeedbackRepositoryImpl(
    private val sendFeedBackRemoteSource: SendFeedBackRemoteSource
): SendFeedbackRepository{

    /**
     * Nothing is posted until the returned flow is collected, and each collection posts again, so
     * collecting it twice sends the feedback twice.
     */
    override suspend fun sendFeedbackPost(
        deviceId: String,
        title: String,
        details: String,
        osVersion: String
    ) : Flow<BaseResult<FeedbackResponse, Failure>> = flow{
        emit(sendFeedBackRemoteSource.sendFeedbackPost(deviceId,title,details,osVersion))
    }
}
