/*
 * Start hook for the registration flow, with the shape of the Flow.onStart action, that puts the
 * view model into loading before the flow starts emitting.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp

import kotlinx.coroutines.flow.FlowCollector

class RegistrationOnStart(private val viewModel: LandingPageCarViewModel) :
    suspend (FlowCollector<BaseResult<GetFirstTimeUseApp, Failure>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<BaseResult<GetFirstTimeUseApp, Failure>>) {
        // RegistrationCollector and RegistrationOnError each call hideLoading to end this loading
        // state.
        viewModel.setLoading()
    }
}
