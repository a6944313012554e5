/*
 * Handles an exception from the device-registration flow by clearing the loading state and showing
 * the exception message as a toast, and nothing is written to the registration value.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LandingPageCarViewModel.deviceRegistrationOnError(
    flowCollector: FlowCollector<BaseResult<DeviceRegistrationResponse, Failure>>,
    throwable: Throwable
) {
    hideLoading()
    showToast(throwable.message.toString())

}
