package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.velmevex.alldriverguide.core.utils.AppConstantValue

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

fun DownloadZipAndExtractViewModel.pdfDownloadFile(
    url: String,
) {
    viewModelScope.launch {
        val fileName = url.substring(url.lastIndexOf('/') + 1, url.length)
        val fileExtension = url.substring(url.lastIndexOf("."))
        Log.e("FileName", fileName)
        Log.i("FileExtension", fileExtension)
        // The flow is cold, so collecting it is what runs the save. The file is named from model
        // year and language code, not from the URL. The file is written on the IO threads and the
        // states are published on the main thread, one by one, so the screen sees each of them.
        api.downloadZipFile(url).savePdfFile(
            "${AppConstantValue.modelYearName.uppercase()}${AppConstantValue.languageCode.uppercase()}.pdf"
        ).flowOn(Dispatchers.IO).collect(PdfDownloadStateCollector(this@pdfDownloadFile))
    }
}
