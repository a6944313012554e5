package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import com.velmevex.alldriverguide.core.utils.AppConstantValue
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

/**
 * Writes the body to omDownloadPath/omCarName/filePostfix, the path the owner's-manual screens
 * open, and reports progress; errors end the flow with Failed rather than being thrown.
 */
internal fun ResponseBody.savePdfFile(
    filePostfix: String
): Flow<DownloadZipAndExtractViewModel.PDfDownloadState> = flow {

    emit(DownloadZipAndExtractViewModel.PDfDownloadState.Downloading(0))
    // mkdir creates one level only, so the base folder and the car folder are created in that
    // order.
    if (AppConstantValue.omDownloadPath.isDirectory) {
        if (!File("${AppConstantValue.omDownloadPath}/" + AppConstantValue.omCarName).exists())
            File("${AppConstantValue.omDownloadPath}/" + AppConstantValue.omCarName).mkdir()
    } else {
        AppConstantValue.omDownloadPath.mkdir()
        File("${AppConstantValue.omDownloadPath}/" + AppConstantValue.omCarName).mkdir()
    }

    val file = File("${AppConstantValue.omDownloadPath}/" + AppConstantValue.omCarName + "/" + filePostfix)

    try {
        byteStream().use { inputStream ->
            file.outputStream().use { fileOut ->
                val fileSize = contentLength()
                val data = ByteArray(8 * 1024)
                var total = 0L
                var count = inputStream.read(data)
                while (count >= 0) {
                    fileOut.write(data, 0, count)
                    total += count
                    count = inputStream.read(data)
                    // Example: 4194304 of 8388608 bytes gives 4194304*100/8388608 = 50. Total is a
                    // Long, so total*100 does not overflow Int.
                    if (fileSize > 0) {
                        val progress = ((total * 100) / fileSize).toInt()
                        emit(DownloadZipAndExtractViewModel.PDfDownloadState.Downloading(progress))
                    }
                }
            }
        }
        // Reached only after use has closed both streams.
        emit(DownloadZipAndExtractViewModel.PDfDownloadState.Finished)
    } catch (e: java.lang.Exception) {
        emit(DownloadZipAndExtractViewModel.PDfDownloadState.Failed(e))
    }
}
