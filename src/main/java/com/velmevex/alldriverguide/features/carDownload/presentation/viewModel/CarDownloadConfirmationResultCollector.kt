/*
 * Collects the confirmation result flow for CarDownloadViewModel: each emission first clears the
 * loading state, then a failure becomes a toast while a success publishes the
 * CarDownloadCompleteResponse into the view model's _carDownloadConfirmation.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadCompleteResponse

import kotlinx.coroutines.flow.FlowCollector

class CarDownloadConfirmationResultCollector(private val viewModel:CarDownloadViewModel): FlowCollector<BaseResult<CarDownloadCompleteResponse, Failure>> {

    override suspend fun emit(value: BaseResult<CarDownloadCompleteResponse, Failure>) {
        viewModel.hideLoading()
        when(value){
            is BaseResult.Error -> {
                // A failure with code 0 stays silent, while a failure "Timeout" with code 408
                // would toast "Timeout [408]".
                if (value.err.code != 0) {
                    val message = "${value.err.message} [${value.err.code}]"
                    viewModel.showToast(message)
                }
            }
            is BaseResult.Success ->{
                viewModel._carDownloadConfirmation.value = value.data
            }
        }
    }
}
