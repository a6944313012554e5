package com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.ExploreResponse
import com.velmevex.alldriverguide.features.home.ui.explore.domain.usecase.ExploreTabContentUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * ViewModel responsible for managing the Explore Tab Content UI state
 * and fetching car content through [ExploreTabContentUseCase].
 *
 * It exposes:
 * - [state]: UI state (loading, toast, etc.)
 * - [exploreCarContent]: Car content data to display
 */
class ExploreViewModel @Inject constructor(private val exploreTabContentUseCase: ExploreTabContentUseCase) : ViewModel() {

    /** UI state holder for loading/toast/init states. */
    private val _state = MutableStateFlow<ExploreTabContentState>(ExploreTabContentState.Init)
    val state: StateFlow<ExploreTabContentState> = _state

    /** Holds the fetched car content as a StateFlow. */
    private val _exploreCarContent = MutableStateFlow(ExploreResponse())
    /**
     * Holds an empty ExploreResponse until the first success; errors leave the last content in
     * place.
     */
    val exploreCarContent: StateFlow<ExploreResponse> = _exploreCarContent

    /** Sets loading state to true. */
    private fun setLoading() {
        _state.value = ExploreTabContentState.IsLoading(true)
    }

    /** Sets loading state to false. */
    private fun hideLoading() {
        _state.value = ExploreTabContentState.IsLoading(false)
    }

    /**
     * Emits a toast message.
     * @param message Message text
     */
    private fun showToast(message: String) {
        // StateFlow skips values equal to the current one, so an identical ShowToast already held
        // in state is not emitted again.
        _state.value = ExploreTabContentState.ShowToast(message)
    }

    /**
     * Fetches explore car content through the use case.
     *
     * @param deviceId Device ID
     * @param languageId Language ID
     * @param carId Car ID
     * @param epubId EPUB ID
     * @param tabId Tab ID
     */
    fun fetchExploreCarContent(deviceId: String,
                             languageId:String,
                             carId:String,
                             epubId:String,
                             tabId:String) {
        // Collection is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            exploreTabContentUseCase.execute(deviceId,languageId,carId,epubId,tabId)
                .onStart {
                    // onStart runs before the use case flow is collected, so loading shows before
                    // any request work.
                    setLoading()
                }
                .catch { e ->
                    hideLoading()
                    // A throwable with no message yields the text "null" here, since toString on a
                    // null reference returns "null".
                    showToast(e.message.toString())
                }
                .collect { result ->
                    hideLoading()
                    when (result) {
                        is BaseResult.Success -> _exploreCarContent.value = result.data
                        is BaseResult.Error -> {
                            // A zero error code is reported as no connection; any other code shows
                            // the server message with the code appended.
                            if (result.err.code != 0)
                                showToast("${result.err.message} [${result.err.code}]")
                            else
                                showToast("No Internet connection!!")
                        }
                    }
                }
        }
    }
}
