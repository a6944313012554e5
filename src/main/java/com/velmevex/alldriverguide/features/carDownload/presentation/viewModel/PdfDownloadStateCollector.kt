/*
 * Turns each PDfDownloadState from the view model's flow into a FileDownloadScreenState and stores
 * it in the model's _state, so each later emission overwrites the earlier one.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState

import kotlinx.coroutines.flow.FlowCollector

internal class PdfDownloadStateCollector(private val model: DownloadZipAndExtractViewModel):
    FlowCollector<DownloadZipAndExtractViewModel.PDfDownloadState> {

    override suspend fun emit(value: DownloadZipAndExtractViewModel.PDfDownloadState) {
        // The when is exhaustive without else. Downloading keeps its progress, Failed keeps its
        // error, Finished maps to ZipExtractDone and FileOpen maps to Downloaded.
        model._state.value = when(value) {
            is DownloadZipAndExtractViewModel.PDfDownloadState.Downloading -> FileDownloadScreenState.Downloading(value.progress)
            is DownloadZipAndExtractViewModel.PDfDownloadState.Failed -> FileDownloadScreenState.Failed(value.error)
            is DownloadZipAndExtractViewModel.PDfDownloadState.Finished -> FileDownloadScreenState.ZipExtractDone
            is DownloadZipAndExtractViewModel.PDfDownloadState.FileOpen -> FileDownloadScreenState.Downloaded
        }
    }
}
