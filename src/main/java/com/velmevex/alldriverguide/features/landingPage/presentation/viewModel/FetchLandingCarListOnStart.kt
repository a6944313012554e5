/*
 * Sets the loading state as the car-list fetch flow starts, and fetchLandingCarListOnError clears
 * it again if the flow throws.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LandingPageCarViewModel.fetchLandingCarListOnStart(
    flowCollector: FlowCollector<BaseResult<List<CarListEntity>, Failure>>
) {
    setLoading()
}
