package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadCompleteResponse
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.CarDownloadResponse
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadConfirmationUseCase
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadLocalUseCase
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.CarDownloadUseCase
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.DeleteDownloadCarUseCase
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.UpdatedDownloadCar
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdateModelYearCarDownloadStatusUseCase
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdateParentCarDownloadStatus
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.UpdatedRegionCarDownloadStatusUseCase
import com.velmevex.alldriverguide.features.landingcarlist.domian.usecase.UpdateCarDownloadStatusUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CarDownloadViewModel @Inject constructor(

    private val carDownloadUseCase: CarDownloadUseCase,
    private val carDownloadConfirmationUseCase: CarDownloadConfirmationUseCase,
    private val updateCarDownloadStatusUseCase: UpdateCarDownloadStatusUseCase,
    private val updateModelYearCarDownloadStatusUseCase: UpdateModelYearCarDownloadStatusUseCase,
    private val carDownloadLocalUseCase: CarDownloadLocalUseCase,
    private val updatedDownloadCar : UpdatedDownloadCar,
    private val updateParentCarDownloadStatus: UpdateParentCarDownloadStatus,
    private val updatedRegionCarDownloadStatusUseCase: UpdatedRegionCarDownloadStatusUseCase,
    private val deleteDownloadLocalCar : DeleteDownloadCarUseCase,
) : ViewModel() {

    /**
     * Holds one UI state at a time, so a toast replaces the loading flag and a later loading
     * change replaces a toast no one has collected yet.
     */
    private val _state = MutableStateFlow<CarDownloadStateActivity>(CarDownloadStateActivity.Init)
    private val _carDownload = MutableStateFlow(CarDownloadResponse())
    private val _carDownloadConfirmation = MutableStateFlow(CarDownloadCompleteResponse())
    private val _carDownloadSaveToLocal = MutableStateFlow(0L)
    private val _carDownloadUpdatedToLocal = MutableStateFlow(0)
    private val _updateCarDownload = MutableStateFlow(0)
    /**
     * No replay and no buffer, so a result emitted while nothing collects is dropped, and two
     * equal results in a row both reach a collector, unlike the StateFlows here.
     */
    private val _deleteCarDownload = MutableSharedFlow<Int>()
    val deleteCarDownload: SharedFlow<Int> = _deleteCarDownload

    private val _updateModelYearCarDownload = MutableStateFlow(0)
    private val _updateParentCarDownload = MutableStateFlow(0)
    private val _updateRegionCarDownload = MutableStateFlow(0)


    val state: StateFlow<CarDownloadStateActivity>
        get() = _state

    val carDownload: StateFlow<CarDownloadResponse>
        get() = _carDownload

    val carDownloadCompleted: StateFlow<CarDownloadCompleteResponse>
        get() = _carDownloadConfirmation

    val carDownloadSaveToLocal: StateFlow<Long>
        get() = _carDownloadSaveToLocal

    val carDownloadUpdatedToLocal: StateFlow<Int>
        get() = _carDownloadUpdatedToLocal

    val updateCarDownload: StateFlow<Int>
        get() = _updateCarDownload

    val updateModelYearCarDownload: StateFlow<Int>
        get() = _updateModelYearCarDownload

    val updateParentCarDownload: StateFlow<Int>
        get() = _updateParentCarDownload

    val updateRegionCarDownload: StateFlow<Int>
        get() = _updateRegionCarDownload

    private fun setLoading() {
        _state.value = CarDownloadStateActivity.IsLoading(true)
    }

    private fun hideLoading() {
        _state.value = CarDownloadStateActivity.IsLoading(false)
    }

    private fun showToast(message: String) {
        _state.value = CarDownloadStateActivity.ShowToast(message)
    }

    /**
     * Saves the entity through the local use case and publishes the returned Long, which is reset
     * to 0 while the call runs and after a failure.
     */
    fun downloadCarSaveToLocal(downloadCarEntity: DownloadCarEntity){
        viewModelScope.launch {
            carDownloadLocalUseCase.execute(downloadCarEntity).onStart {
                // A StateFlow ignores a value equal to its current one, so resetting to 0 first
                // lets a repeat of the previous result reach observers again.
                _carDownloadSaveToLocal.value = 0
                showToast("Processing request")
            }.catch {
                // A throwable without a message still produces a toast, with empty text.
                showToast(it.message ?: "")
                _carDownloadSaveToLocal.value = 0
            }.collect {

                _carDownloadSaveToLocal.value = it
            }
        }
    }

    /**
     * Same flow as downloadCarSaveToLocal, but for updating an entity that is already stored; the
     * result is an Int.
     */
    fun downloadCarUpdatedToLocal(downloadCarEntity: DownloadCarEntity){
        viewModelScope.launch {
            updatedDownloadCar.execute(downloadCarEntity).onStart {
                _carDownloadUpdatedToLocal.value = 0
                showToast("Processing request")
            }.catch {
                showToast(it.message ?: "")
                _carDownloadUpdatedToLocal.value = 0
            }.collect {

                _carDownloadUpdatedToLocal.value = it
            }
        }
    }

    /**
     * Fetches the download response from the remote use case and shows loading until the flow
     * yields a value or fails.
     */
    fun carDownload(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String,
        version: String
    ) {
        viewModelScope.launch {
            carDownloadUseCase.execute(deviceId, carId, languageId, epubId, version)
                .onStart {
                    setLoading()
                }.catch {
                    showToast(it.message ?: "")
                    hideLoading()
                    // Replaces the last result with an empty response, so observers do not keep an
                    // earlier call's response after this failure.
                    _carDownload.value = CarDownloadResponse()
                }.collect {
                    // Loading is cleared before the result is published, so the state reads
                    // not-loading by the time observers see the new response.
                    hideLoading()
                    _carDownload.value = it
                }
        }
    }

    /**
     * Reports a finished download with the same sequence as carDownload: loading, then a result or
     * a toast with an empty response.
     */
    fun carDownloadConfirmation(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String
    ) {
        viewModelScope.launch {
            carDownloadConfirmationUseCase.execute(deviceId, carId, languageId, epubId)
                .onStart {
                    setLoading()
                }.catch {
                    showToast(it.message ?: "")
                    hideLoading()
                    _carDownloadConfirmation.value = CarDownloadCompleteResponse()
                }.collect {
                    hideLoading()
                    _carDownloadConfirmation.value = it
                }
        }
    }

    /**
     * Writes the status for carId locally; only emitted values change the published Int, and a
     * failure leaves it as it was.
     */
    fun updateModelYearCarDownloadStatusToLocal(status: Int, carId: Int){
        viewModelScope.launch {
            updateModelYearCarDownloadStatusUseCase.execute(status, carId)
                .onStart {
                }.catch {
                }.collect {
                    // Clears any loading state still left from another call in this view model;
                    // this call never sets loading.
                    hideLoading()
                    _updateModelYearCarDownload.value = it
                }
        }
    }

    fun updateParentCarDownloadStatusToLocal(status: Int, carId: Int){
        viewModelScope.launch {
            updateParentCarDownloadStatus.execute(status, carId)
                .onStart {
                }.catch {
                }.collect {
                    hideLoading()
                    _updateParentCarDownload.value = it
                }
        }
    }

    fun updateRegionCarDownloadStatusToLocal(status: Int, carId: Int){
        viewModelScope.launch {
            updatedRegionCarDownloadStatusUseCase.execute(status, carId)
                .onStart {
                }.catch {
                }.collect {
                    hideLoading()
                    _updateRegionCarDownload.value = it
                }
        }
    }

    fun deleteCarDownload(carId: String){
        viewModelScope.launch {
            deleteDownloadLocalCar.execute(carId)
                .onStart {
                }.catch {
                }.collect {
                    hideLoading()
                    // emit suspends until every current collector has taken the value, so this
                    // coroutine can wait on a slow collector.
                    _deleteCarDownload.emit(it)
                }
        }
    }

}
