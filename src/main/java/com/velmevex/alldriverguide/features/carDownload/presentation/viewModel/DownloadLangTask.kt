package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import android.util.Log

import com.velmevex.alldriverguide.core.utils.AppConstantValue

internal class DownloadLangTask(
    private val url: String,
    private val model: DownloadZipAndExtractViewModel
) {

    suspend operator fun invoke() {
        val fileName: String = url.substring(url.lastIndexOf('/') + 1, url.length)
        AppConstantValue.fileNameWithoutExtensionForLang = fileName.substring(0, fileName.lastIndexOf('.'))

        val extension = url.substring(url.lastIndexOf("."))
        Log.e("FileName", fileName)

        // This value is set only by DownloadFileTask, and it is also passed below as filePostfix,
        // so that task must run first.
        Log.i("extention", AppConstantValue.fileNameWithoutExtension)
        Log.i("FileExtension", extension)


        val response = model.api.downloadZipFile(url)
        // langFile gets the full name with its extension, e.g. "abc.zip", and
        // fileNameWithoutExtensionForLang gets this URL's base name.
        model.saveFileForEpub(
            responseBody = response,
            filePostfix = AppConstantValue.fileNameWithoutExtension,
            langFile = fileName,
            fileNameWithoutExtensionForLang=AppConstantValue.fileNameWithoutExtensionForLang
        ).collect(DownloadLangStateCollector(model))
    }
}
