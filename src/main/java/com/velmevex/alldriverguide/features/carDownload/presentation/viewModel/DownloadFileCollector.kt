package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState

import kotlinx.coroutines.flow.FlowCollector

internal class DownloadFileCollector(private val model: DownloadZipAndExtractViewModel) :
    FlowCollector<DownloadZipAndExtractViewModel.DownloadState> {

    /**
     * Publishes the asset zip states to _state. saveFile emits Finished once the zip is written and
     * ZipFileExtractSuccessFully once it is unzipped, so only the latter is ZipExtractDone.
     */
    override suspend fun emit(value: DownloadZipAndExtractViewModel.DownloadState) {
        model._state.value = when (value) {
            is DownloadZipAndExtractViewModel.DownloadState.Downloading -> FileDownloadScreenState.Downloading(value.progress)
            is DownloadZipAndExtractViewModel.DownloadState.Failed -> FileDownloadScreenState.Failed(value.error)
            is DownloadZipAndExtractViewModel.DownloadState.Finished -> FileDownloadScreenState.Downloaded
            is DownloadZipAndExtractViewModel.DownloadState.ZipFileExtractSuccessFully -> FileDownloadScreenState.ZipExtractDone
        }
    }
}
