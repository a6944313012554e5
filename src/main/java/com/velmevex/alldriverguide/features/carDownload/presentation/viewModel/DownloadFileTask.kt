/*
 * Downloads the zip at the given URL through the view model's api, saves it with the URL's last
 * path segment as postfix, and passes each save state to DownloadFileCollector.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import android.util.Log

import com.velmevex.alldriverguide.core.utils.AppConstantValue

internal class DownloadFileTask(private val url: String, private val model: DownloadZipAndExtractViewModel) {

    suspend operator fun invoke() {
        val fileName: String = url.substring(url.lastIndexOf('/') + 1, url.length)
        // For ".../abc.zip" this stores "abc", which DownloadLangTask reads later; a name without
        // a dot makes substring throw.
        AppConstantValue.fileNameWithoutExtension =
            fileName.substring(0, fileName.lastIndexOf('.'))

        val extension = url.substring(url.lastIndexOf("."))
        Log.e("FileName", fileName)
        Log.i("extention", AppConstantValue.fileNameWithoutExtension)
        Log.i("FileExtension", extension)


        val response = model.api.downloadZipFile(url)
        response.saveFile(
            filePostfix = fileName
        ).collect(DownloadFileCollector(model))
    }
}
