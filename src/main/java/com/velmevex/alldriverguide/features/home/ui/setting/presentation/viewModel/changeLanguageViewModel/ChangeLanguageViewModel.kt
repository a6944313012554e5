/*
 * Runs three remote lookups through injected use cases and reports their progress in one shared
 * state flow: one fetches car download details by id, one by unique name, and one fetches language
 * download details. Each lookup collects its use case's flow in viewModelScope. onStart sets the
 * loading state, each emission or caught exception clears it, and failures become toast states.
 * Results go to their own holders: two StateFlows seeded with a default DownloadCarEntity and one
 * SharedFlow for language download responses. Calls made at the same time all write to the same
 * state, so the latest write is what observers see.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload.LanguageDownloadResponse
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.ChangeLanguageUSeCase
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.FetchDownloadCarByUniqueNameUseCase
import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.LanguageDownloadUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ChangeLanguageViewModel @Inject constructor(
    private val changeLanguageUSeCase: ChangeLanguageUSeCase,
    private val languageDownloadUseCase: LanguageDownloadUseCase,
    private val fetchDownloadCarByUniqueNameUseCase: FetchDownloadCarByUniqueNameUseCase
) : ViewModel() {

    /**
     * Starts as Init. Loading, hide-loading and toast updates all overwrite this single value, and
     * StateFlow keeps only the latest, so a slow collector may see a toast without the
     * IsLoading(false) that came just before it.
     */
    private val _state = MutableStateFlow<ChangeLanguageState>(ChangeLanguageState.Init)
    val state: StateFlow<ChangeLanguageState>
        get() = _state

    private fun setLoading() {
        _state.value = ChangeLanguageState.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = ChangeLanguageState.IsLoading(false)
    }

    private fun showToast(message: String) {
        _state.value = ChangeLanguageState.ShowToast(message)
    }

    /**
     * Keeps the default entity until a Success arrives. An Error here leaves the previous value in
     * place.
     */
    private val _carDownloadDetails = MutableStateFlow(DownloadCarEntity())
    val carDownloadDetails: StateFlow<DownloadCarEntity>
        get() = _carDownloadDetails

    fun fetchDownloadCarDetails(
        downloadCarId: String
    ) {
        viewModelScope.launch {
            changeLanguageUSeCase.execute(
                downloadCarId
            )
                .onStart {
                    setLoading()
                }.catch {
                    hideLoading()
                    showToast(it.message.toString())
                }.collect {
                    // Loading is cleared on every emission, so if the use case emitted more than
                    // one result, loading would end after the first.
                    hideLoading()
                    when (it) {
                        is BaseResult.Success -> {
                            _carDownloadDetails.value = it.data
                        }
                        is BaseResult.Error -> {
                            // A zero code means the request never reached the server
                            if (it.err.code != 0) {
                                // For example, an error with message "Not found" and code 404 is
                                // shown as "Not found [404]".
                                showToast("${it.err.message} [${it.err.code}]")
                            } else {
                                showToast("No Internet connection!!")
                            }
                        }
                    }
                }
        }
    }

    /**
     * Seeded with a default entity. Unlike carDownloadDetails, this is reset on Error, so
     * observers can distinguish a failed lookup from a stale result.
     */
    private val _downloadCarDetailsByUniqueName = MutableStateFlow(DownloadCarEntity())
    val downloadCarDetailsByUniqueName: StateFlow<DownloadCarEntity>
        get() = _downloadCarDetailsByUniqueName

    fun fetchDownloadCarDetailsByUniqueName(
        downloadCarUniqueName: String
    ) {
        viewModelScope.launch {
            fetchDownloadCarByUniqueNameUseCase.execute(
                downloadUniqueCarName = downloadCarUniqueName
            )
                .onStart {
                    setLoading()
                }.catch {
                    hideLoading()
                    showToast(it.message.toString())
                }.collect {
                    hideLoading()
                    when (it) {
                        is BaseResult.Success -> {
                            _downloadCarDetailsByUniqueName.value = it.data
                        }
                        is BaseResult.Error -> {
                            // An empty entity tells the splash deep link that no car matched.
                            _downloadCarDetailsByUniqueName.value =
                                DownloadCarEntity(uniqueCarDownloadName = "")
                            // Uses the same code mapping as the id lookup: a non-zero code shows
                            // the server message with the code in brackets, and zero shows the
                            // connectivity toast.
                            if (it.err.code != 0) {
                                showToast("${it.err.message} [${it.err.code}]")
                            } else {
                                showToast("No Internet connection!!")
                            }
                        }
                    }
                }
        }
    }

    /**
     * Has no replay or buffer, so a response emitted while nothing is collecting is dropped rather
     * than kept for a later subscriber.
     */
    private val _languageDownloadDetails = MutableSharedFlow<LanguageDownloadResponse>()
    val languageDownloadDetailsState: SharedFlow<LanguageDownloadResponse>
        get() = _languageDownloadDetails

    fun languageDownloadDetails(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String,
        version: String,
    ) {
        viewModelScope.launch {
            languageDownloadUseCase.execute(
                deviceId = deviceId,
                carId = carId,
                languageId = languageId,
                epubId = epubId,
                version = version
            )
                .onStart {
                    setLoading()
                }.catch {
                    hideLoading()
                    showToast(it.message.toString())
                }.collect {
                    hideLoading()
                    when (it) {
                        is BaseResult.Success -> {
                            // emit suspends until the current subscribers have received the value,
                            // which holds back further collection of the use case flow until they
                            // do.
                            _languageDownloadDetails.emit(it.data)
                        }
                        is BaseResult.Error -> {
                            // Errors emit nothing on the shared flow, so subscribers learn of a
                            // failure only through the toast state.
                            if (it.err.code != 0) {
                                showToast("${it.err.message} [${it.err.code}]")
                            } else {
                                showToast("No Internet connection!!")
                            }
                        }
                    }
                }
        }
    }
}
