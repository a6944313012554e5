/*
 * Turns each language download state from the view model's flow into a FileDownloadEpubScreenState
 * and writes it to the model's _stateForLang. DownloadLangTask collects saveFileForEpub with this
 * class, and the model holds only the latest state.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadEpubScreenState

import kotlinx.coroutines.flow.FlowCollector

internal class DownloadLangStateCollector(private val model: DownloadZipAndExtractViewModel) :
    FlowCollector<DownloadZipAndExtractViewModel.DownloadLangState> {

    override suspend fun emit(value: DownloadZipAndExtractViewModel.DownloadLangState) {
        // The when is exhaustive without else, so a new DownloadLangState subtype must be mapped
        // here. FinishedLangDownload becomes ZipExtractDone and ZipLangFileExtractSuccessFully
        // becomes Downloaded.
        model._stateForLang.value = when (value) {
            is DownloadZipAndExtractViewModel.DownloadLangState.DownloadingLang -> FileDownloadEpubScreenState.Downloading(value.progress)
            is DownloadZipAndExtractViewModel.DownloadLangState.Failed -> FileDownloadEpubScreenState.Failed(value.error)
            is DownloadZipAndExtractViewModel.DownloadLangState.FinishedLangDownload -> FileDownloadEpubScreenState.ZipExtractDone
            is DownloadZipAndExtractViewModel.DownloadLangState.ZipLangFileExtractSuccessFully -> FileDownloadEpubScreenState.Downloaded
        }
    }
}
