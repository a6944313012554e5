/*
 * Handles the device registration flow's result. After hiding loading, it publishes a success's
 * data as the view model's registration status and turns an error into a toast.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp

import kotlinx.coroutines.flow.FlowCollector

class RegistrationCollector(private val viewModel: LandingPageCarViewModel) :
    FlowCollector<BaseResult<GetFirstTimeUseApp, Failure>> {
    override suspend fun emit(result: BaseResult<GetFirstTimeUseApp, Failure>) {
        viewModel.hideLoading()
        when (result) {
            is BaseResult.Success -> {
                // Only a success updates the status; this collector leaves the status unchanged on
                // error.
                viewModel._deviceRegistrationStatus.value = result.data
            }
            is BaseResult.Error -> {
                // A non-zero code is added in brackets after the message. Code 0 gets a generic
                // fixed text.
                if (result.err.code != 0)
                    viewModel.showToast(result.err.message + " [" + result.err.code + "]")
                else {
                    viewModel.showToast("Something is wrong !!")
                }
            }
        }
    }
}
