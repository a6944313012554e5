/*
 * Collects the car download result flow: every emission clears loading first, then a failure turns
 * into a toast and a success stores the CarDownloadResponse in the view model's _carDownload.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadResponse

import kotlinx.coroutines.flow.FlowCollector

class CarDownloadResultCollector(private val viewModel:CarDownloadViewModel): FlowCollector<BaseResult<CarDownloadResponse, Failure>> {

    override suspend fun emit(value: BaseResult<CarDownloadResponse, Failure>) {
        viewModel.hideLoading()
        when(value){
            is BaseResult.Error -> {
                // A zero code suppresses the toast, and any other code is joined to the message,
                // e.g. "Not found [404]".
                if (value.err.code != 0) {
                    val message = "${value.err.message} [${value.err.code}]"
                    viewModel.showToast(message)
                }
            }
            is BaseResult.Success ->{
                viewModel._carDownload.value = value.data
            }
        }
    }

}
