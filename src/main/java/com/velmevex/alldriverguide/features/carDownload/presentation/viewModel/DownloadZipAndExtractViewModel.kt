package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadEpubScreenState
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

/**
 * Downloads files through CarDownloadAPi and saves them under AppConstantValue paths. Each public
 * call starts its own coroutine on Dispatchers.IO in viewModelScope, so the work is cancelled when
 * the ViewModel is cleared.
 */
@HiltViewModel
class DownloadZipAndExtractViewModel @Inject constructor(
    private val api: CarDownloadAPi,
) : ViewModel() {

    /**
     * Shared by pdfDownloadFile and downloadFile, so two downloads running at once overwrite each
     * other's state.
     */
    private val _state = MutableStateFlow<FileDownloadScreenState>(FileDownloadScreenState.Idle)
    val state: StateFlow<FileDownloadScreenState>
        get() = _state

    private val _stateForLang =
        MutableStateFlow<FileDownloadEpubScreenState>(FileDownloadEpubScreenState.Idle)
    val stateForLang: StateFlow<FileDownloadEpubScreenState>
        get() = _stateForLang

    private val _stateForChangeLang =
        MutableStateFlow<FileDownloadEpubScreenState>(FileDownloadEpubScreenState.Idle)
    val stateForChangeLang: StateFlow<FileDownloadEpubScreenState>
        get() = _stateForChangeLang

    fun pdfDownloadFile(url: String) {
        viewModelScope.launch(Dispatchers.IO) {

            // The local file name is the last URL segment, e.g. "a/b/manual.pdf" gives
            // "manual.pdf".
            api.downloadFile(url).savePdfFile(url.split("/").last()).collect {
                when (it) {
                    is PDfDownloadState.Finished -> {
                        it.apply { _state.value = FileDownloadScreenState.PdfDownloaded }
                    }
                    is PDfDownloadState.FileOpen -> {
                        it.apply { _state.value = FileDownloadScreenState.IsFileDownloaderAndOpen }
                    }
                    is PDfDownloadState.Failed -> {
                        it.apply {
                            _state.value =
                                FileDownloadScreenState.Failed(it.error)
                        }
                    }
                    is PDfDownloadState.Downloading -> {
                        it.apply { _state.value = FileDownloadScreenState.Downloading(it.progress) }
                    }
                }

            }
        }
    }

    private fun ResponseBody.savePdfFile(
        filePostfix: String
    ): Flow<PDfDownloadState> = flow {
        val file = File(AppConstantValue.PATH_FOR_PDF, filePostfix)
        val isFileDownloaderAndOpen = file.exists()


        // An existing file with that name counts as already downloaded: FileOpen is emitted and
        // the response body is never read.
        if (isFileDownloaderAndOpen) {
            emit(PDfDownloadState.FileOpen)
        } else {
            // Every entry in the PDF folder is deleted before the new file is written, so it keeps
            // at most the latest PDF.
            val f = File(AppConstantValue.PATH_FOR_PDF)
            if (f.exists()) {
                f.listFiles()?.forEach {
                    val deletedFile = File(it.name)
                    if (deletedFile.exists()) {
                        deletedFile.delete()
                        it.delete()
                    } else {
                        it.delete()
                    }
                }
            }
            byteStream()
                .apply {
                    file.outputStream().use { output ->
                        val totalBytes = contentLength()
                        val data = ByteArray(1024 * 8)
                        var progressBytes = 0L
                        // read returns -1 at end of stream, which ends the loop; a read of 0 bytes
                        // keeps looping.
                        var bytes = read(data)
                        while (bytes >= 0) {
                            output.write(data, 0, bytes)
                            progressBytes += bytes
                            bytes = read(data)
                            // Progress is a percentage of contentLength, e.g. 16384 of 65536 bytes
                            // gives 25. Repeated values are dropped by distinctUntilChanged, so
                            // state changes only when the percentage moves.
                            emit(PDfDownloadState.Downloading(((progressBytes * 100) / totalBytes).toInt()))
                        }
                    }

                }
            // Emitted only after use has closed the output stream.
            emit(PDfDownloadState.Finished)
        }
    }.flowOn(Dispatchers.IO).distinctUntilChanged()

    fun downloadFile(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Finished follows a fresh download and successful unzip and becomes ZipExtractDone.
            // ZipFileExtractSuccessFully means the zip was already on disk and becomes Downloaded.
            api.downloadFile(url).saveFile(url.split("/").last()).collect {
                when (it) {
                    is DownloadState.Finished -> {
                        it.apply { _state.value = FileDownloadScreenState.ZipExtractDone }
                    }
                    is DownloadState.ZipFileExtractSuccessFully -> {
                        it.apply { _state.value = FileDownloadScreenState.Downloaded }
                    }
                    is DownloadState.Failed -> {
                        it.apply { _state.value = FileDownloadScreenState.Failed(it.error) }
                    }
                    is DownloadState.Downloading -> {
                        it.apply { _state.value = FileDownloadScreenState.Downloading(it.progress) }
                    }
                }


            }
        }
    }

    fun downloadFileForLang(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            api.downloadFile(url).saveFileForEpub(url.split("/").last(),
                getLangFolderFromFile(url.split("/").last()),
                getLangFileNameFromFileName(url.split("/").last())).collect {

                when (it) {

                    is DownloadLangState.DownloadingLang -> {
                        it.apply { _stateForLang.value = FileDownloadEpubScreenState.DownloadingEpub(it.progress) }
                    }
                    is DownloadLangState.FinishedLangDownload -> {
                        it.apply { _stateForLang.value = FileDownloadEpubScreenState.FinishedLangEpubDownload }
                    }
                    is DownloadLangState.ZipLangFileExtractSuccessFully -> {
                    }
                    is DownloadLangState.Failed -> {
                        // A Failed state with no error is published with an empty message.
                        it.apply { _stateForLang.value = FileDownloadEpubScreenState.Failed(it.error?.localizedMessage?:"") }
                    }

                }

            }
        }
    }

    fun downloadFileForChangeLang(url: String, previousFolderName: String, carFolderName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            api.downloadFile(url).saveFileForChangeEpub(url.split("/").last(), previousFolderName, carFolderName,
                getLangFolderFromFile(url.split("/").last())).collect {
                when (it) {
                    is DownloadChangeLangState.DownloadingLang -> {
                        it.apply { _stateForChangeLang.value = FileDownloadEpubScreenState.DownloadingEpub(it.progress) }
                    }
                    is DownloadChangeLangState.FinishedLangDownload -> {
                        it.apply { _stateForChangeLang.value = FileDownloadEpubScreenState.FinishedLangEpubDownload }
                    }
                    is DownloadChangeLangState.Failed -> {
                        it.apply { _stateForChangeLang.value = FileDownloadEpubScreenState.Failed(it.error?.localizedMessage?:"") }
                    }
                    else -> {}
                }

            }
        }
    }

    private fun ResponseBody.saveFile(
        filePostfix: String
    ): Flow<DownloadState> =
        flow {
            val zipFilePath = "${AppConstantValue.PATH}/$filePostfix"
            // Removes every occurrence of CONTENT_TYPE_ZIP from the name. The zip therefore
            // unpacks into PATH/<name>/<name>.
            val folderName = filePostfix.replace(AppConstantValue.CONTENT_TYPE_ZIP, "")

            val destinationFile = File(zipFilePath)
            val isFileDownloaderAndOpen = destinationFile.exists()

            // A zip already on disk is not extracted again.
            if (isFileDownloaderAndOpen) {
                emit(DownloadState.ZipFileExtractSuccessFully)
            } else {
                byteStream()
                    .apply {
                        destinationFile.outputStream().use { output ->
                            val totalBytes = contentLength()
                            val data = ByteArray(1024 * 8)
                            var progressBytes = 0L

                            var bytes = read(data)
                            while (bytes >= 0) {
                                output.write(data, 0, bytes)
                                progressBytes += bytes
                                bytes = read(data)
                                emit(DownloadState.Downloading(((progressBytes * 100) / totalBytes).toInt()))
                            }
                        }
                    }
                val outPutFile: File

                try {
                    outPutFile = File(
                        AppConstantValue.PATH + "/" + folderName,
                        filePostfix.replace(AppConstantValue.CONTENT_TYPE_ZIP, "")
                    )

                    // Finished is emitted only when extractZipFile returns true. On false, or on
                    // an exception that is only logged, nothing more is emitted, and the state
                    // stays at the last Downloading value.
                    if (UnzipUtils.extractZipFile(zipFilePath, outPutFile)) {
                        emit(DownloadState.Finished)
                    }

                } catch (exception: Exception) {
                    AppLogger.e(exception.message, DownloadZipAndExtractViewModel::class.java)
                }
            }
        }.flowOn(Dispatchers.IO).distinctUntilChanged()

    private fun ResponseBody.saveFileForEpub(
        filePostfix: String,
        langFile: String,
        fileNameWithoutExtensionForLang: String
    ): Flow<DownloadLangState> =
        flow {
            // The zip is stored inside the same folder that extractEpubs later scans.
            val zipFilePath = "${AppConstantValue.PATH}/${langFile}/${fileNameWithoutExtensionForLang}/$filePostfix"

            val destinationFile = File(zipFilePath)
            val isFileDownloaderAndOpen = destinationFile.exists()

            AppLogger.i(
                "ViewModel",
                "saveFileForEpub: Start Working save file! $zipFilePath"
            )

            // An existing zip ends the flow at once, without unzipping or unpacking epubs.
            if (isFileDownloaderAndOpen) {
                emit(DownloadLangState.FinishedLangDownload)
            } else {
                byteStream()
                    .apply {
                        destinationFile.outputStream().use { output ->
                            val totalBytes = contentLength()
                            val data = ByteArray(1024 * 8)
                            var progressBytes = 0L

                            var bytes = read(data)
                            while (bytes >= 0) {
                                output.write(data, 0, bytes)
                                progressBytes += bytes
                                bytes = read(data)
                                emit(DownloadLangState.DownloadingLang(((progressBytes * 100) / totalBytes).toInt()))
                            }
                        }
                    }
                val outPutFile: File

                try {
                    outPutFile = File(
                        "${AppConstantValue.PATH}/${langFile}/${fileNameWithoutExtensionForLang}",
                        filePostfix.replace(AppConstantValue.CONTENT_TYPE_ZIP, "")
                    )

                    if (UnzipUtils.extractZipFile(zipFilePath, outPutFile)) {
                       // Epubs are unpacked before FinishedLangDownload, so observers see the
                       // finished state only once the AR folders are filled.
                       extractEpubs(langFile, fileNameWithoutExtensionForLang)
                        emit(DownloadLangState.FinishedLangDownload)
                    }

                } catch (exception: Exception) {
                    AppLogger.e(exception.message, this@DownloadZipAndExtractViewModel::class.java)
                }
            }
        }.flowOn(Dispatchers.IO).distinctUntilChanged()

    private fun ResponseBody.saveFileForChangeEpub(
        filePostfix: String,
        previousLangFolder: String,
        presentLangFile: String,
        fileNameWithoutExtensionForLang: String
    ): Flow<DownloadChangeLangState> =
        flow {

            // Runs before the existence check, so the old language folder is removed even when the
            // new zip is already present.
            deleteOldLangFolder(previousLangFolder, presentLangFile)

            // Unlike saveFileForEpub, this path has no language segment: the zip sits directly in
            // the car folder.
            val zipFilePath = "${AppConstantValue.PATH}/${fileNameWithoutExtensionForLang}/$filePostfix"

            val destinationFile = File(zipFilePath)
            val isFileDownloaderAndOpen = destinationFile.exists()

            AppLogger.i(
                "ViewModel",
                "saveFileForEpub: Start Working save file! $zipFilePath"
            )

            if (isFileDownloaderAndOpen) {
                emit(DownloadChangeLangState.FinishedLangDownload)
            } else {
                byteStream()
                    .apply {
                        destinationFile.outputStream().use { output ->
                            val totalBytes = contentLength()
                            val data = ByteArray(1024 * 8)
                            var progressBytes = 0L

                            var bytes = read(data)
                            while (bytes >= 0) {
                                output.write(data, 0, bytes)
                                progressBytes += bytes
                                bytes = read(data)
                                emit(DownloadChangeLangState.DownloadingLang(((progressBytes * 100) / totalBytes).toInt()))
                            }
                        }
                    }
                val outPutFile: File

                try {
                    // The target folder includes the language currently stored in sharedPrefs. If
                    // sharedPrefs is null, the resulting exception is raised inside this try and
                    // is only logged.
                    outPutFile = File(
                        "${AppConstantValue.PATH}/${fileNameWithoutExtensionForLang}/${HelpingTools.sharedPrefs!!.getLang()}",
                        filePostfix.replace(AppConstantValue.CONTENT_TYPE_ZIP, ""),
                    )

                    if (UnzipUtils.extractZipFile(zipFilePath, outPutFile)) {
                        // The last downloaded language is recorded only after a successful unzip
                        // and before the epubs are unpacked.
                        HelpingTools.sharedPrefs!!.setLastDownloadedLangForCar(fileNameWithoutExtensionForLang, AppConstantValue.PATH_FOR_PDF, HelpingTools.sharedPrefs!!.getLang())
                        // This scans PATH/<car folder>/<current language>, the folder the zip was
                        // just extracted into.
                        extractEpubs(
                            fileNameWithoutExtensionForLang,
                            HelpingTools.sharedPrefs?.getLang()?: ""
                        )
                        emit(DownloadChangeLangState.FinishedLangDownload)
                    }

                } catch (exception: Exception) {
                    AppLogger.e(exception.message, this@DownloadZipAndExtractViewModel::class.java)
                }
            }
        }.flowOn(Dispatchers.IO).distinctUntilChanged()


    // Unpacks every plain file in the language folder into its hidden AR folder and removes the source file
    private fun extractEpubs(
        folderName: String,
        fileName: String
    ) {
        // A missing language folder is a no-op.
        if (File("${AppConstantValue.PATH}/${folderName}/${fileName}").exists()) {
            val epubDir =
                File("${AppConstantValue.PATH}/${folderName}/${fileName}").listFiles { dir ->
                    !dir.isDirectory && !dir.endsWith(".epub")
                }
            // listFiles returns null when the path cannot be listed, and that case is skipped.
            epubDir?.apply {
                if (epubDir.isNotEmpty()) {
                    epubDir.forEach {
                        val extractPath = getExtractPath(
                            "${AppConstantValue.PATH}/${folderName}/${fileName}",
                            it
                        )
                        UnzipUtils.extractEpub(it, File(extractPath))
                        // The source file is deleted whatever extractEpub did with it.
                        it.delete()
                    }
                }
            }
        }
    }

    // Chooses the hidden target folder from keywords in the epub file name; empty when none matches
    private fun getExtractPath(langPath: String, ePub: File): String {
        // The first match wins, so a name containing both "info" and "engine" goes to .ar_info.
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
     * Internal progress states of savePdfFile. Downloading carries a percentage of contentLength.
     */
    private sealed class PDfDownloadState {
        data class Downloading(val progress: Int) : PDfDownloadState()
        object Finished : PDfDownloadState()
        data class Failed(val error: Throwable? = null) : PDfDownloadState()
        object FileOpen : PDfDownloadState()
    }


    /**
     * Internal states of saveFile. They are mapped onto FileDownloadScreenState in downloadFile.
     */
    private sealed class DownloadState {
        data class Downloading(val progress: Int) : DownloadState()
        object Finished : DownloadState()
        object ZipFileExtractSuccessFully : DownloadState()
        data class Failed(val error: Throwable? = null) : DownloadState()
    }

    /**
     * Internal states of saveFileForEpub. They are mapped onto stateForLang.
     */
    private sealed class DownloadLangState {
        data class DownloadingLang(val progress: Int) : DownloadLangState()
        object FinishedLangDownload : DownloadLangState()
        object ZipLangFileExtractSuccessFully : DownloadLangState()
        data class Failed(val error: Throwable? = null) : DownloadLangState()
    }

    /**
     * Internal states of saveFileForChangeEpub. They are mapped onto stateForChangeLang.
     */
    private sealed class DownloadChangeLangState {
        data class DownloadingLang(val progress: Int) : DownloadChangeLangState()
        object FinishedLangDownload : DownloadChangeLangState()
        object ZipLangFileExtractSuccessFully : DownloadChangeLangState()
        data class Failed(val error: Throwable? = null) : DownloadChangeLangState()
    }
}
