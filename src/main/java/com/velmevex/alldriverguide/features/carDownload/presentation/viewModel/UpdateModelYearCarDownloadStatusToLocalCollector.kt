/*
 * Receives Int-or-Failure results for CarDownloadViewModel: a success value goes to
 * _updateModelYearCarDownload, and a failure becomes a toast.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import kotlinx.coroutines.flow.FlowCollector

class UpdateModelYearCarDownloadStatusToLocalCollector constructor(
    private val viewModel: CarDownloadViewModel
) :
    FlowCollector<BaseResult<Int, Failure>> {
    override suspend fun emit(value: BaseResult<Int, Failure>) {
        // The loading state stays as it is here, unlike in DownloadCarUpdatedToLocalCollector.
        when (value) {
            is BaseResult.Success -> {
                viewModel._updateModelYearCarDownload.value = value.data
            }
            is BaseResult.Error -> {
                // Errors with code 0 show nothing; others show the message followed by the code in
                // brackets.
                if (value.err.code != 0) {
                    val invalidRequestString =
                        value.err.message + " [" + value.err.code + "]"
                    viewModel.showToast(invalidRequestString)
                }
            }
        }
    }
}
