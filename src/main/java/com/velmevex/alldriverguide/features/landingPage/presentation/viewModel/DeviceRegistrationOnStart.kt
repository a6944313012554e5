/*
 * Turns on the loading state when the device-registration flow starts, and
 * deviceRegistrationCollect or deviceRegistrationOnError hide it again when the flow ends.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LandingPageCarViewModel.deviceRegistrationOnStart(
    flowCollector: FlowCollector<BaseResult<DeviceRegistrationResponse, Failure>>
) {
    setLoading()
}
