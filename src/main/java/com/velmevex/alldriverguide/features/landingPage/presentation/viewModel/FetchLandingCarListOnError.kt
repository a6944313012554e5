/*
 * Handles an exception from the car-list fetch flow: loading is cleared and the exception message
 * is shown as a toast, with no list items produced.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LandingPageCarViewModel.fetchLandingCarListOnError(
    flowCollector: FlowCollector<BaseResult<List<CarListEntity>, Failure>>,
    throwable: Throwable
) {
    hideLoading()
    showToast(throwable.message.toString())

}
