/*
 * Applies a finished device-registration result: loading is hidden, a success replaces the stored
 * registration value, and an error is shown as a toast.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse

internal suspend fun LandingPageCarViewModel.deviceRegistrationCollect(result: BaseResult<DeviceRegistrationResponse, Failure>) {
    hideLoading()

    when (result) {
        is BaseResult.Success -> {
            _deviceRegistration.value=result.data
        }
        is BaseResult.Error -> {
            // Code 0 is shown as a fixed no-internet message rather than the error text, and any
            // other code is appended in brackets.
            if (result.err.code != 0)
                showToast(result.err.message + " [" + result.err.code + "]")
            else
                showToast("No Internet !!")
        }
    }
}
