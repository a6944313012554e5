/*
 * Collects the delete result flow, whose success carries an Int; unlike the other collectors it
 * never changes the loading state.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure

import kotlinx.coroutines.flow.FlowCollector

class DeleteCarDownloadResultCollector(private val viewModel:CarDownloadViewModel): FlowCollector<BaseResult<Int, Failure>> {

    override suspend fun emit(value: BaseResult<Int, Failure>) {
        when(value){
            is BaseResult.Error -> {
                if (value.err.code != 0) {
                    val message = "${value.err.message} [${value.err.code}]"
                    viewModel.showToast(message)
                }
            }
            is BaseResult.Success ->{
                // The Int is passed on through the suspending emit of _deleteCarDownload rather
                // than a value assignment.
                viewModel._deleteCarDownload.emit(value.data)
            }
        }
    }

}
