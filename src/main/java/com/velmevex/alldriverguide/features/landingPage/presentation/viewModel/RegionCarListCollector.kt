/*
 * Handles each result of the region car list flow. It stops loading, then either stores a
 * successful list in the view model's region car list or shows an error toast.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import android.util.Log

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData

import kotlinx.coroutines.flow.FlowCollector

class RegionCarListCollector(
    private val viewModel: LandingPageCarViewModel,
) : FlowCollector<BaseResult<List<RegionCarData>, Failure>> {
    override suspend fun emit(result: BaseResult<List<RegionCarData>, Failure>) {
        viewModel.hideLoading()
        when (result) {
            is BaseResult.Success -> {
                // The raw data is written to the log at error level under a fixed tag before it is
                // stored.
                Log.e("responseForViewModel", result.data.toString())
                // The list is cast to MutableList before it is assigned.
                viewModel._regionCarList.value = result.data as MutableList<RegionCarData>

            }
            is BaseResult.Error -> {
                // A non-zero code is shown as the message plus the code in brackets. Code 0 gets a
                // fixed no-internet text.
                if (result.err.code != 0)
                    viewModel.showToast(result.err.message + " [" + result.err.code + "]")
                else {
                    viewModel.showToast("No Internet !!")

                }
            }
        }
    }
}
