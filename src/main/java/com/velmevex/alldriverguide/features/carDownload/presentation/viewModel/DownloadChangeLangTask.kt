package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import android.util.Log

import com.velmevex.alldriverguide.core.utils.AppConstantValue

internal class DownloadChangeLangTask(
    private val url: String,
    private val model: DownloadZipAndExtractViewModel,
    private val carFolderName: String,
    private val previousFolderName:String
) {

    suspend operator fun invoke() {
        Log.e("url",url)
        val fileName: String = url.substring(url.lastIndexOf('/') + 1, url.length)
        // Stored globally and also passed as fileNameWithoutExtensionForLang, so the target folder
        // is the zip name without its extension, e.g. "abc" for "abc.zip". Throws if the name has
        // no dot.
        AppConstantValue.fileNameWithoutExtensionForChangeLang =
            fileName.substring(0, fileName.lastIndexOf('.'))

        val extension = url.substring(url.lastIndexOf("."))
        Log.e("FileName", fileName)

        Log.i("FileExtension", extension)


        // Saving starts only after the download call returns, and every emitted state is forwarded
        // to _stateForChangeLang.
        val response = model.api.downloadZipFile(url)
        model.saveFileForChangeEpub(
            responseBody = response,
            presentLangFile = fileName,
            filePostfix = carFolderName,
            previousLangFolder = previousFolderName,
            fileNameWithoutExtensionForLang = AppConstantValue.fileNameWithoutExtensionForChangeLang
        ).collect(DownloadChangeLangStateCollector(model))
    }
}
