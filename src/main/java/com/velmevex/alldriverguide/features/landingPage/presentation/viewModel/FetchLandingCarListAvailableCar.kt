/*
 * Maps a car list result to available-car list items by passing the success data to
 * getAvailableCar.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarRecycleViewItem

internal suspend fun LandingPageCarViewModel.fetchLandingCarListAvailableCar(result: BaseResult<List<CarListEntity>, Failure>):List<LandingPageCarRecycleViewItem.AvailableCar>{
    // Callers must pass a BaseResult.Success, because the result is cast to it directly before its
    // data is read.
    return getAvailableCar((result as BaseResult.Success).data)
}
