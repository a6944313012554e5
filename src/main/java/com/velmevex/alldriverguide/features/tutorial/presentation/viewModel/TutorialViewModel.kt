/*
 * Loads the tutorials for a downloaded car through the use case and exposes the outcome as two
 * state flows, one for screen state and one for the list. fetchTutorialList collects the use
 * case's flow in the view model scope. It sets loading when collection starts and clears it when a
 * result or an exception arrives. Successful results replace the list, while error results and
 * exceptions become toast states.
 */
package com.velmevex.alldriverguide.features.tutorial.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials
import com.velmevex.alldriverguide.features.tutorial.domain.usecase.TutorialUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class TutorialViewModel @Inject constructor(
    private val tutorialUseCase: TutorialUseCase
) : ViewModel() {
    /**
     * Starts at Init. As a StateFlow it keeps only the latest value, so a slow collector may miss
     * IsLoading(false) and see only the ShowToast that follows it.
     */
    private val _state = MutableStateFlow<TutorialActivityState>(TutorialActivityState.Init)
    val state: StateFlow<TutorialActivityState> get() = _state

    private val _carDownloadTutorial = MutableStateFlow<List<Tutorials>>(mutableListOf())
    val carDownloadTutorial: StateFlow<List<Tutorials>> get() = _carDownloadTutorial

    private fun setLoading() {
        _state.value = TutorialActivityState.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = TutorialActivityState.IsLoading(false)
    }
    private fun showToast(message:String){
        _state.value = TutorialActivityState.ShowToast(message)
    }

    fun fetchTutorialList(downloadCarId:String) {
        viewModelScope.launch {
            tutorialUseCase.execute(downloadCarId)
                .onStart {
                    setLoading()
                }
                .catch {
                    hideLoading()
                    // A null exception message becomes the literal text "null" through toString.
                    showToast(it.message.toString())
                }
                .collect {
                    // This runs on every emission, so the first result already ends the loading
                    // state.
                    hideLoading()
                    when (it) {
                        is BaseResult.Success -> {
                            _carDownloadTutorial.value = it.data as MutableList<Tutorials>
                        }
                        is BaseResult.Error -> {
                            // A failure code of 0 is not reported to the user
                            if (it.err.code != 0) {
                                showToast(it.err.message.toString())
                            }
                        }
                    }
                }
        }
    }
}
