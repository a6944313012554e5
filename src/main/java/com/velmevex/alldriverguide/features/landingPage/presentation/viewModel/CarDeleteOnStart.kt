/*
 * Runs as the car-delete flow starts and turns on the loading state, which carDeleteCollect or
 * carDeleteOnError later hide.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LandingPageCarViewModel.carDeleteOnStart(
    flowCollector: FlowCollector<BaseResult<CarDeleteResponseData, Failure>>
) {
    setLoading()
}
