/*
 * Receives Int-or-Failure results for CarDownloadViewModel, ending the loading state on each one,
 * then publishing a success value or showing a failure as a toast.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import kotlinx.coroutines.flow.FlowCollector

class DownloadCarUpdatedToLocalCollector constructor(
    private val viewModel: CarDownloadViewModel
) :
    FlowCollector<BaseResult<Int, Failure>> {
    override suspend fun emit(value: BaseResult<Int, Failure>) {
        viewModel.hideLoading()
        when (value) {
            is BaseResult.Success -> {
                viewModel._carDownloadUpdatedToLocal.value = value.data
            }
            is BaseResult.Error -> {
                // Errors with code 0 show nothing; otherwise message "Timeout" with code 5 becomes
                // the toast "Timeout [5]".
                if (value.err.code != 0) {
                    val invalidRequestString =
                        value.err.message + " [" + value.err.code + "]"
                    viewModel.showToast(invalidRequestString)
                }
            }
        }
    }
}
