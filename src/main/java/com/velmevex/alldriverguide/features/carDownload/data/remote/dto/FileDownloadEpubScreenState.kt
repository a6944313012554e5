/*
 * States an epub download can be in: idle, downloading with an Int progress, failed with an
 * optional cause, zip extracted, or downloaded.
 */
package com.velmevex.alldriverguide.features.carDownload.data.remote.dto

sealed class FileDownloadEpubScreenState {
    object Idle : FileDownloadEpubScreenState()
    data class Downloading(val progress: Int) : FileDownloadEpubScreenState()
    data class Failed(val error: Throwable? = null) : FileDownloadEpubScreenState()
    object ZipExtractDone : FileDownloadEpubScreenState()
    object Downloaded : FileDownloadEpubScreenState()
}
