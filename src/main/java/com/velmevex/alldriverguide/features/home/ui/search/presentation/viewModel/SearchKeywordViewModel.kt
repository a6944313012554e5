/*
 * Runs the saving, fetching and deleting of stored search keywords for the search screen and
 * publishes the outcomes as StateFlows. Each public method launches a coroutine in viewModelScope
 * and collects the Flow returned by its use case. All three methods write loading and toast events
 * into the one shared state flow, so whichever call writes last decides what observers see.
 * Successful data goes to that method's own result flow. Errors with a nonzero code become toast
 * messages instead.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.DeleteSearchKeywordUseCase
import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.FetchSearchKeywordUseCase
import com.velmevex.alldriverguide.features.home.ui.search.domain.usecase.SearchKeywordLocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SearchKeywordViewModel @Inject constructor(
    private val searchKeywordLocalUseCase: SearchKeywordLocalUseCase,
    private val fetchSearchKeywordUseCase: FetchSearchKeywordUseCase,
    private val deleteSearchKeywordUseCase: DeleteSearchKeywordUseCase
) : ViewModel() {

    /**
     * Starts at Init. As a StateFlow it keeps only the latest event, so a slow collector can miss
     * an IsLoading that is followed at once by a ShowToast.
     */
    private val _state: MutableStateFlow<SearchKeywordStateActivity> =
        MutableStateFlow(SearchKeywordStateActivity.Init)
    val state: StateFlow<SearchKeywordStateActivity> = _state

    /**
     * A value of -1 means no save has succeeded yet. A Success replaces it with the Long returned
     * by the use case.
     */
    private val _searchKeywordSaveToLocal: MutableStateFlow<Long> =
        MutableStateFlow(-1)
    val searchKeywordSaveToLocal: StateFlow<Long> = _searchKeywordSaveToLocal

    /**
     * Stays empty until the first successful fetch.
     */
    private val _searchKeywordFetchFromLocal: MutableStateFlow<List<SearchKeywordEntity>> =
        MutableStateFlow(mutableListOf())
    val searchKeywordFetchFromLocal: StateFlow<List<SearchKeywordEntity>> = _searchKeywordFetchFromLocal

    /**
     * Holds -1 until a delete succeeds, then holds the Int returned by the use case.
     */
    private val _searchKeywordDeleteFromLocal: MutableStateFlow<Int> =
        MutableStateFlow(-1)
    val searchKeywordDeleteFromLocal: StateFlow<Int> = _searchKeywordDeleteFromLocal


    private fun setLoading() {
        _state.value = SearchKeywordStateActivity.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = SearchKeywordStateActivity.IsLoading(false)
    }

    private fun showToast(message: String) {
        _state.value = SearchKeywordStateActivity.ShowToast(message)
    }

    /**
     * Loading is shown when collection starts and is cleared on each emitted result or on an
     * exception.
     */
    fun searchKeywordSaveToLocal(searchKeywordEntity: SearchKeywordEntity) {
        viewModelScope.launch {
            searchKeywordLocalUseCase.execute(searchKeywordEntity = searchKeywordEntity).onStart {
                setLoading()
            }.catch {
                // This handles exceptions thrown upstream of the catch. The showToast call right
                // after it overwrites IsLoading(false) in the state flow.
                hideLoading()
                // If the exception has no message, toString yields the text "null".
                showToast(it.message.toString())
            }.collect {
                hideLoading()
                when (it) {
                    is BaseResult.Success -> {
                        _searchKeywordSaveToLocal.value = it.data
                    }

                    is BaseResult.Error -> {
                        // An error with code 0 is dropped silently. An error with code 404 and
                        // message "Not found" shows the toast "Not found [404]".
                        if (it.err.code != 0) {
                            val message = it.err.message + " [" + it.err.code + "]"
                            showToast(message = message)
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches the keywords for carId and replaces the whole list held in
     * searchKeywordFetchFromLocal.
     */
    fun fetchSearchKeyword(carId: String) {
        viewModelScope.launch {
            fetchSearchKeywordUseCase.execute(carId = carId).onStart {
                setLoading()
            }.catch {
                hideLoading()
                showToast(it.message.toString())
            }.collect {
                hideLoading()
                when (it) {
                    is BaseResult.Success -> {
                        // List and MutableList both map to java.util.List on the JVM, so this cast
                        // does not check whether the list is actually mutable.
                        _searchKeywordFetchFromLocal.value = it.data as MutableList<SearchKeywordEntity>
                    }

                    is BaseResult.Error -> {
                        if (it.err.code != 0) {
                            val message = it.err.message + " [" + it.err.code + "]"
                            showToast(message = message)
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes the keywords for carId. It follows the same loading, toast and error-code rules as
     * the save method.
     */
    fun deleteSearchKeywordByCarId(carId: String) {
        viewModelScope.launch {
            deleteSearchKeywordUseCase.execute(carId = carId).onStart {
                setLoading()
            }.catch {
                hideLoading()
                showToast(it.message.toString())
            }.collect {
                hideLoading()
                when (it) {
                    is BaseResult.Success -> {
                        _searchKeywordDeleteFromLocal.value = it.data
                    }

                    is BaseResult.Error -> {
                        if (it.err.code != 0) {
                            val message = it.err.message + " [" + it.err.code + "]"
                            showToast(message = message)
                        }
                    }
                }
            }
        }
    }
}
