/*
 * Has the same five states as the epub variant but is a separate sealed type, so a when over one
 * never matches the other's objects.
 */
package com.velmevex.alldriverguide.features.carDownload.data.remote.dto

sealed class FileDownloadScreenState {
    object Idle : FileDownloadScreenState()
    data class Downloading(val progress: Int) : FileDownloadScreenState()
    data class Failed(val error: Throwable? = null) : FileDownloadScreenState()
    object ZipExtractDone : FileDownloadScreenState()
    object Downloaded : FileDownloadScreenState()
}
