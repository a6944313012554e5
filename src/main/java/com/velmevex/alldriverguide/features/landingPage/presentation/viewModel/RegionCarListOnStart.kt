/*
 * Start hook for the region car list flow, with the shape of the Flow.onStart action, so it can be
 * passed there to put the view model into loading before collection begins.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData

import kotlinx.coroutines.flow.FlowCollector

class RegionCarListOnStart(private val viewModel: LandingPageCarViewModel) :
    suspend (FlowCollector<BaseResult<List<RegionCarData>, Failure>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<BaseResult<List<RegionCarData>, Failure>>) {
        // The collector argument is not used. RegionCarListCollector and RegionCarListOnError each
        // call hideLoading to end this state.
        viewModel.setLoading()
    }
}
