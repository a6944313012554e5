/*
 * Error handler for the region car list flow, with the shape of the Flow.catch action so it can be
 * passed there. It stops loading, logs the exception's localized message and shows its message as
 * a toast.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import android.util.Log

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData

import kotlinx.coroutines.flow.FlowCollector

class RegionCarListOnError(private val viewModel: LandingPageCarViewModel) :
    suspend (FlowCollector<BaseResult<List<RegionCarData>, Failure>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<BaseResult<List<RegionCarData>, Failure>>,
        e: Throwable
    ) {
        viewModel.hideLoading()
        Log.e("error", e.localizedMessage.toString())
        // A null message becomes the text "null" through toString.
        viewModel.showToast(e.message.toString())

    }
}
