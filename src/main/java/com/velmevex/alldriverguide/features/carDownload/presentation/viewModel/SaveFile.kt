/*
 * Writes a response body to a file under AppConstantValue.PATH and then unzips it into that
 * folder, reporting each stage as a cold flow of download states. The bytes are copied in chunks,
 * with a progress percent after each one; the state then moves to Finished, the archive is
 * extracted and deleted, and ZipFileExtractSuccessFully follows. An exception inside the copy or
 * unzip step ends the flow with Failed.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.utils.AppConstantValue

import java.io.File

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.ResponseBody

internal fun ResponseBody.saveFile(
    filePostfix: String
): Flow<DownloadZipAndExtractViewModel.DownloadState> = flow {
    emit(DownloadZipAndExtractViewModel.DownloadState.Downloading(0))
    val path = AppConstantValue.PATH
    File(path).mkdir()
    val file = File("$path/$filePostfix")

    try {
        byteStream().use { inputStream ->
            file.outputStream().use { outputStream ->
                val totalBytes = contentLength()
                val data = ByteArray(8_192)
                var progressBytes = 0L
                var bytes = inputStream.read(data)
                // read returns -1 at the end of the stream, which stops the loop.
                while (bytes >= 0) {
                    outputStream.write(data, 0, bytes)
                    progressBytes += bytes
                    bytes = inputStream.read(data)
                    // contentLength is -1 when the size is unknown, so no percent is sent then;
                    // 4,096 of 16,384 bytes gives 25.
                    if (totalBytes > 0) {
                        emit(DownloadZipAndExtractViewModel.DownloadState.Downloading(((progressBytes * 100) / totalBytes).toInt()))
                    }
                }
            }
        }
        //download finished and zip file created here
        emit(DownloadZipAndExtractViewModel.DownloadState.Finished)
        //extract files
        val outputFile = File(AppConstantValue.PATH + "/" + filePostfix)
        outputFile.mkdirs()
        UnzipUtils.unzip(outputFile, AppConstantValue.PATH)
        outputFile.delete()

        emit(DownloadZipAndExtractViewModel.DownloadState.ZipFileExtractSuccessFully)
    } catch (e: Exception) {
        emit(DownloadZipAndExtractViewModel.DownloadState.Failed(e))
    }
}
