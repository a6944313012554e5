/*
 * Submits feedback by forwarding the device id, title, details and OS version to
 * SendFeedbackRepository in declaration order, then returns its Flow as is. Nothing is validated
 * here, so an empty title or empty details reach the repository unchanged.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.FeedbackResponse
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.SendFeedbackRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SendFeedbackUseCase @Inject constructor(
   private val sendFeedbackRepository: SendFeedbackRepository
){

    suspend fun execute(
        deviceId: String,
        title : String,
        details : String,
        osVersion: String
    ): Flow<BaseResult<FeedbackResponse, Failure>>{
        return sendFeedbackRepository.sendFeedbackPost(deviceId, title, details, osVersion)
    }
}
