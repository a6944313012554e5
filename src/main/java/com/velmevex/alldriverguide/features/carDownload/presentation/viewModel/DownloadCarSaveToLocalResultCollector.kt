/*
 * Collects the save-to-local result flow, whose success carries a Long: loading is cleared on
 * every emission, a failure with a nonzero code toasts "message [code]", and a success stores the
 * Long in _carDownloadSaveToLocal.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure

import kotlinx.coroutines.flow.FlowCollector

class DownloadCarSaveToLocalResultCollector(private val viewModel:CarDownloadViewModel): FlowCollector<BaseResult<Long, Failure>> {

    override suspend fun emit(value: BaseResult<Long, Failure>) {
        viewModel.hideLoading()
        when(value){
            is BaseResult.Error -> {
                // With code 0 nothing is shown, so the failure passes silently.
                if (value.err.code != 0) {
                    val message = "${value.err.message} [${value.err.code}]"
                    viewModel.showToast(message)
                }
            }
            is BaseResult.Success ->{
                viewModel._carDownloadSaveToLocal.value = value.data
            }
        }
    }
}
