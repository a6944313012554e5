/*
 * Runs three file-download flows for a car guide and reports each flow's progress through its own
 * StateFlow, each starting at Idle. Each download method starts a task object on Dispatchers.IO in
 * viewModelScope and passes it this view model. The task then writes to the internal mutable
 * flows, and screens read them through the read-only getters. The nested sealed classes are the
 * task-side states that collectors turn into screen states. extractEpubs unpacks a language
 * folder's files into hidden per-topic folders, which getExtractPath picks from keywords in each
 * file name.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadEpubScreenState
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState
// The helper's entry point has the member's name, so it is reached through this alias.
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.pdfDownloadFile as pdfDownloadFileTask

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class DownloadZipAndExtractViewModel @Inject constructor(
    internal val api: CarDownloadAPi,
) : ViewModel() {

    /**
     * Internal rather than private so the task and collector helpers in this module can emit into
     * it; screens only see the read-only state below.
     */
    internal val _state = MutableStateFlow<FileDownloadScreenState>(FileDownloadScreenState.Idle)
    val state: StateFlow<FileDownloadScreenState>
        get() = _state

    /**
     * A separate flow for language downloads, so a language fetch never overwrites the car asset
     * progress held in _state.
     */
    internal val _stateForLang =
        MutableStateFlow<FileDownloadEpubScreenState>(FileDownloadEpubScreenState.Idle)
    val stateForLang: StateFlow<FileDownloadEpubScreenState>
        get() = _stateForLang

    /**
     * Kept apart from _stateForLang so a language switch and a first language download report
     * progress independently.
     */
    internal val _stateForChangeLang =
        MutableStateFlow<FileDownloadEpubScreenState>(FileDownloadEpubScreenState.Idle)
    val stateForChangeLang: StateFlow<FileDownloadEpubScreenState>
        get() = _stateForChangeLang

    /**
     * Runs the owner's-manual helper (PdfDownloadFile.kt, SavePdfFile.kt); its states reach _state
     * through PdfDownloadStateCollector.
     */
    fun pdfDownloadFile(url: String) {
        pdfDownloadFileTask(url)
    }

    fun downloadFile(url: String) {
        // Nothing guards against repeated calls, so two calls launch two coroutines that both
        // write to _state; viewModelScope cancels the work when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // DownloadFileCollector maps the save states onto _state; ZipExtractDone follows the
            // unzip of the asset zip.
            DownloadFileTask(url, this@DownloadZipAndExtractViewModel)()
        }
    }

    fun downloadFileForLang(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            DownloadLangTask(url, this@DownloadZipAndExtractViewModel)()
        }
    }

    fun downloadFileForChangeLang(url: String, previousFolderName: String, carFolderName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The constructor takes carFolderName before previousFolderName, the reverse of this
            // method's parameter order, so keep that order when editing either side.
            DownloadChangeLangTask(
                url, this@DownloadZipAndExtractViewModel, carFolderName, previousFolderName
            )()
        }
    }

    // Unpacks every plain file in the language folder into its hidden AR folder and removes the source file
    internal fun extractEpubs(
        folderName: String,
        fileName: String
    ) {
        if (File("${AppConstantValue.PATH}/${folderName}/${fileName}").exists()) {
            // listFiles returns null when the path is not a readable directory, and the safe call
            // below absorbs that; subdirectories, such as the hidden targets, are filtered out.
            val epubDir =
                File("${AppConstantValue.PATH}/${folderName}/${fileName}").listFiles { dir ->
                    !dir.isDirectory && !dir.endsWith(".epub")
                }
            epubDir?.apply {
                if (epubDir.isNotEmpty()) {
                    epubDir.forEach {
                        val extractPath = getExtractPath(
                            "${AppConstantValue.PATH}/${folderName}/${fileName}",
                            it
                        )
                        // Extraction runs before deletion, so if extractEpub throws, that source
                        // file stays on disk and the loop stops before the remaining files.
                        UnzipUtils.extractEpub(it, File(extractPath))
                        it.delete()
                    }
                }
            }
        }
    }

    // Chooses the hidden target folder from keywords in the epub file name; empty when none matches
    private fun getExtractPath(langPath: String, ePub: File): String {
        // Keywords are tested from top to bottom with case-sensitive contains, and the first match
        // wins. For example, engine_info.epub matches "info" before "engine" and goes to .ar_info,
        // while Engine.epub matches nothing.
        val extractPath = when {
            ePub.name.contains("homepage") -> {
                "$langPath/.ar_homepage"
            }
            ePub.name.contains("info") -> {
                "$langPath/.ar_info"
            }
            ePub.name.contains("combimeter") -> {
                "$langPath/.ar_combimeter"
            }
            ePub.name.contains("button") -> {
                "$langPath/.ar_button"
            }
            ePub.name.contains("tyre") -> {
                "$langPath/.ar_tyre"
            }
            ePub.name.contains("engine") -> {
                "$langPath/.ar_engine"
            }
            ePub.name.contains("warranty") -> {
                "$langPath/.ar_warranty"
            }
            else -> ""

        }
        return extractPath
    }

    /**
     * States of the owner's-manual helper; unlike the other three sets, it has FileOpen and no
     * extraction state.
     */
    internal sealed class PDfDownloadState {
        data class Downloading(val progress: Int) : PDfDownloadState()
        object Finished : PDfDownloadState()
        data class Failed(val error: Throwable? = null) : PDfDownloadState()
        object FileOpen : PDfDownloadState()
    }


    /**
     * Internal states of saveFile. DownloadFileCollector maps them onto FileDownloadScreenState.
     */
    internal sealed class DownloadState {
        data class Downloading(val progress: Int) : DownloadState()
        object Finished : DownloadState()
        object ZipFileExtractSuccessFully : DownloadState()
        data class Failed(val error: Throwable? = null) : DownloadState()
    }

    /**
     * Internal states of saveFileForEpub. DownloadLangStateCollector maps them onto stateForLang.
     */
    internal sealed class DownloadLangState {
        data class DownloadingLang(val progress: Int) : DownloadLangState()
        object FinishedLangDownload : DownloadLangState()
        object ZipLangFileExtractSuccessFully : DownloadLangState()
        data class Failed(val error: Throwable? = null) : DownloadLangState()
    }

    /**
     * Internal states of saveFileForChangeEpub. DownloadChangeLangStateCollector maps them onto
     * stateForChangeLang.
     */
    internal sealed class DownloadChangeLangState {
        data class DownloadingLang(val progress: Int) : DownloadChangeLangState()
        object FinishedLangDownload : DownloadChangeLangState()
        object ZipLangFileExtractSuccessFully : DownloadChangeLangState()
        data class Failed(val error: Throwable? = null) : DownloadChangeLangState()
    }
}
