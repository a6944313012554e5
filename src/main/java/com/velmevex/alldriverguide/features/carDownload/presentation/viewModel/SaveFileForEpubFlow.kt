/*
 * Builds a cold Flow that installs a language under AppConstantValue.PATH/filePostfix. It streams
 * the response body into langFile with percentage progress, unzips that file into the same folder,
 * deletes it, runs extractEpubs and reports success. Unlike the change-language flow, it deletes
 * nothing first and has no folder check, so every collection enters the try block, where any
 * exception becomes Failed.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel.DownloadLangState
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

internal fun DownloadZipAndExtractViewModel.saveFileForEpub(
    filePostfix: String,
    langFile: String,
    responseBody: ResponseBody,
    fileNameWithoutExtensionForLang: String
): Flow<DownloadLangState> {
    return flow {
        emit(DownloadLangState.DownloadingLang(0))
        val path = AppConstantValue.PATH + "/" + filePostfix
        val folder = File(path)
        // The mkdir result is ignored; if the folder is still missing, the FileOutputStream below
        // throws inside try and the flow emits Failed.
        folder.mkdir()
        val file = File("$path/$langFile")
        try {
            // use closes both streams, in reverse order, even when a read, write or emit throws.
            responseBody.byteStream().use { inputStream ->
                FileOutputStream(file).use { fileOut ->
                    val fileSize = responseBody.contentLength()
                    val data = ByteArray(8192)
                    var total = 0L
                    var count = inputStream.read(data)
                    while (count >= 0) {
                        total += count
                        fileOut.write(data, 0, count)
                        count = inputStream.read(data)
                        // Long arithmetic, e.g. 8192 of 32768 bytes gives 25; an unknown
                        // contentLength() (-1 or 0) emits no progress.
                        if (fileSize > 0) {
                            emit(DownloadLangState.DownloadingLang(((total * 100) / fileSize).toInt()))
                        }
                    }
                }
            }
            // Emitted after both streams are closed, so the zip is complete before it is unzipped.
            emit(DownloadLangState.FinishedLangDownload)
            val fileZip = File(AppConstantValue.PATH + "/" + filePostfix + "/" + langFile)
            fileZip.mkdirs()
            UnzipUtils.unzip(fileZip, AppConstantValue.PATH + "/" + filePostfix)
            fileZip.delete()
            // Called only after the zip is deleted, with fileNameWithoutExtensionForLang passed
            // through unchanged.
            extractEpubs(filePostfix, fileNameWithoutExtensionForLang)
            emit(DownloadLangState.ZipLangFileExtractSuccessFully)
        } catch (e: Exception) {
            // Any exception, including one from UnzipUtils.unzip or extractEpubs, ends the flow
            // here and leaves whatever was written or extracted in place.
            emit(DownloadLangState.Failed(e))
        }
    }
}
