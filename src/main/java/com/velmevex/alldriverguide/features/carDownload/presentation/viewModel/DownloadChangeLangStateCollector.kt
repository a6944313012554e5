/*
 * Turns each language-change download state from the view model's flow into a
 * FileDownloadEpubScreenState and writes it to the model's _stateForChangeLang.
 * DownloadChangeLangTask collects saveFileForChangeEpub with this class, so each new emission
 * replaces the previous screen state.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadEpubScreenState

import kotlinx.coroutines.flow.FlowCollector

internal class DownloadChangeLangStateCollector(private val model: DownloadZipAndExtractViewModel) :
    FlowCollector<DownloadZipAndExtractViewModel.DownloadChangeLangState> {

    override suspend fun emit(value: DownloadZipAndExtractViewModel.DownloadChangeLangState) {
        // The when has no else branch, so it compiles only while these four subtypes cover every
        // case; FinishedLangDownload maps to ZipExtractDone and ZipLangFileExtractSuccessFully
        // maps to Downloaded.
        model._stateForChangeLang.value = when (value) {
            is DownloadZipAndExtractViewModel.DownloadChangeLangState.DownloadingLang -> FileDownloadEpubScreenState.Downloading(
                value.progress
            )
            is DownloadZipAndExtractViewModel.DownloadChangeLangState.Failed -> FileDownloadEpubScreenState.Failed(
                value.error
            )
            is DownloadZipAndExtractViewModel.DownloadChangeLangState.FinishedLangDownload -> FileDownloadEpubScreenState.ZipExtractDone
            is DownloadZipAndExtractViewModel.DownloadChangeLangState.ZipLangFileExtractSuccessFully -> FileDownloadEpubScreenState.Downloaded
        }
    }
}
