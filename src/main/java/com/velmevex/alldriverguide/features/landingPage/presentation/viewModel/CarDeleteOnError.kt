/*
 * Handles an exception thrown by the car-delete flow before it yields a result: the loading state
 * is cleared, and the message is logged at error level and shown as a toast.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import android.util.Log

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LandingPageCarViewModel.carDeleteOnError(
    flowCollector: FlowCollector<BaseResult<CarDeleteResponseData, Failure>>,
    throwable: Throwable
) {
    hideLoading()
    Log.e("error",throwable.localizedMessage.toString())

    showToast(throwable.message.toString())
}
