/*
 * Builds a cold Flow that replaces one installed language with another under
 * AppConstantValue.PATH/filePostfix. It deletes the previous language folder, streams the response
 * body into a zip file while emitting percentage progress, and then unzips it, deletes the zip,
 * calls extractEpubs and reports success. Any exception from writing, unzipping or extraction ends
 * the flow with Failed.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel.DownloadChangeLangState
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

internal fun DownloadZipAndExtractViewModel.saveFileForChangeEpub(
    filePostfix: String,
    previousLangFolder: String,
    presentLangFile: String,
    responseBody: ResponseBody,
    fileNameWithoutExtensionForLang: String
): Flow<DownloadChangeLangState> {
    return flow {
        // Emitted before any file work, so collectors see 0 even when the folder check below skips
        // everything.
        emit(DownloadChangeLangState.DownloadingLang(0))
        val path = AppConstantValue.PATH + "/" + filePostfix
        val folder = File(path)
        // mkdir creates only the last folder level and its result is ignored; if the folder is
        // still missing, the isDirectory check is false and the flow completes after the single 0
        // emission.
        folder.mkdir()
        // The new language is only installed when the previous language folder exists
        if (File("$path/$previousLangFolder").isDirectory) {
            // Deletion runs before any byte is read, so the previous language is gone even if a
            // later step fails.
            File("$path/$previousLangFolder").deleteRecursively()
            val file = File("$path/$presentLangFile")
            try {
                responseBody.byteStream().use { inputStream ->
                    FileOutputStream(file).use { fileOut ->
                        val fileSize = responseBody.contentLength()
                        // With full reads of this 8192-byte buffer and a contentLength of 20000,
                        // progress goes 40, 81, 100.
                        val data = ByteArray(8192)
                        var total = 0L
                        var count = inputStream.read(data)
                        // read returns -1 at end of stream, which ends the loop.
                        while (count >= 0) {
                            total += count
                            fileOut.write(data, 0, count)
                            count = inputStream.read(data)
                            // Percent of contentLength(), e.g. 4096 of 16384 bytes gives 25. An
                            // unknown length (-1 or 0) emits no progress.
                            if (fileSize > 0) {
                                emit(DownloadChangeLangState.DownloadingLang(((total * 100) / fileSize).toInt()))
                            }
                        }
                    }
                }
                // Sent only after use has closed both streams, so the zip is complete on disk
                // before unzipping.
                emit(DownloadChangeLangState.FinishedLangDownload)
                val fileZip = File(AppConstantValue.PATH + "/" + filePostfix + "/" + presentLangFile)
                fileZip.mkdirs()
                UnzipUtils.unzip(fileZip, AppConstantValue.PATH + "/" + filePostfix)
                fileZip.delete()
                extractEpubs(filePostfix, fileNameWithoutExtensionForLang)

                emit(DownloadChangeLangState.ZipLangFileExtractSuccessFully)
            } catch (e: Exception) {
                // Catches failures from writing, unzip and extractEpubs alike; the partial file
                // and any extracted content are left in place.
                emit(DownloadChangeLangState.Failed(e))
            }
        }
    }
}
