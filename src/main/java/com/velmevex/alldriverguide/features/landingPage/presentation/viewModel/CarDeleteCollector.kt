/*
 * Turns a finished car-delete result into view model state: loading is hidden, a success is pushed
 * to the delete response stream, and an error becomes a toast.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import android.util.Log

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData

internal suspend fun LandingPageCarViewModel.carDeleteCollect(result: BaseResult<CarDeleteResponseData, Failure>) {

    Log.e("result",result.toString())

    hideLoading()

    when (result) {
        is BaseResult.Success -> {

            _carDeleteResponse.emit(CarDeleteResponseData(result.data.message,result.data.statusCode))
        }
        is BaseResult.Error -> {
            // Error code 0 gets a fixed no-internet toast, and any other code shows its message
            // with the code in brackets, so message "Not found" with code 404 becomes "Not found
            // [404]".
            if (result.err.code != 0)
                showToast(result.err.message + " [" + result.err.code + "]")
            else
                showToast("No Internet !!")
        }
    }
}
