/*
 * Error handler for the registration flow, with the shape of the Flow.catch action so it can be
 * passed there. It hides loading and shows the exception's message as a toast.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp

import kotlinx.coroutines.flow.FlowCollector

class RegistrationOnError(private val viewModel: LandingPageCarViewModel) :
    suspend (FlowCollector<BaseResult<GetFirstTimeUseApp, Failure>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<BaseResult<GetFirstTimeUseApp, Failure>>,
        e: Throwable
    ) {
        viewModel.hideLoading()
        // Unlike the region handler, this one does not log. A null message shows as "null".
        viewModel.showToast(e.message.toString())
    }
}
