/*
 * Runs the car-download screen's remote and local operations and publishes their results as flows.
 * Each public method launches a coroutine in viewModelScope and collects a flow from one injected
 * use case. A start hook runs in onStart, upstream exceptions go to an error hook in catch, and
 * emitted values go to a collector object. Most collectors and some hooks receive this view model,
 * which is how they can reach its internal mutable flows. Outside the module, callers see
 * read-only StateFlow views and the deleteCarDownload SharedFlow. Nothing here serializes calls,
 * so several operations can run at once.
 */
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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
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
     * Holds one current screen state, starting at Init. setLoading, hideLoading and showToast each
     * overwrite it, so a toast replaces the loading flag and a late observer sees only the newest
     * value.
     */
    private val _state = MutableStateFlow<CarDownloadStateActivity>(CarDownloadStateActivity.Init)
    /**
     * Starts with a default-constructed CarDownloadResponse, which observers receive as soon as
     * they collect, before any request finishes. It is internal so collector objects in the module
     * can write results into it.
     */
    internal val _carDownload = MutableStateFlow(CarDownloadResponse())
    internal val _carDownloadConfirmation = MutableStateFlow(CarDownloadCompleteResponse())
    /**
     * 0L and 0 are what observers see before any local save or update has emitted. StateFlow drops
     * an assignment equal to its current value, so two identical results in a row, such as 1 then
     * 1, reach observers only once.
     */
    internal val _carDownloadSaveToLocal = MutableStateFlow(0L)
    internal val _carDownloadUpdatedToLocal = MutableStateFlow(0)
    private val _updateCarDownload = MutableStateFlow(0)
    /**
     * Created with default arguments, so it has no replay and no buffer. emit suspends until every
     * current subscriber has taken the value, and a value emitted while nobody collects is lost
     * rather than kept for a later subscriber.
     */
    internal val _deleteCarDownload = MutableSharedFlow<Int>()
    val deleteCarDownload: SharedFlow<Int> = _deleteCarDownload

    internal val _updateModelYearCarDownload = MutableStateFlow(0)
    internal val _updateParentCarDownload = MutableStateFlow(0)
    internal val _updateRegionCarDownload = MutableStateFlow(0)


    /**
     * The getter returns the private MutableStateFlow typed as StateFlow, so callers can collect
     * it but cannot assign through this property.
     */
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

    internal fun setLoading() {
        _state.value = CarDownloadStateActivity.IsLoading(true)
    }

    internal fun hideLoading() {
        _state.value = CarDownloadStateActivity.IsLoading(false)
    }

    internal fun showToast(message: String) {
        _state.value = CarDownloadStateActivity.ShowToast(message)
    }

    /**
     * Saves the entity through the local use case; DownloadCarSaveToLocalResultCollector publishes
     * the returned Long.
     */
    fun downloadCarSaveToLocal(downloadCarEntity: DownloadCarEntity){
        // Launching in viewModelScope ties the work to the view model's lifetime, so collection is
        // cancelled when the view model is cleared. Each call starts a separate coroutine, so two
        // calls can overlap and finish in either order.
        viewModelScope.launch {
            // onStart runs its block before the use case flow is collected. catch handles only
            // exceptions thrown upstream of it, so an exception thrown inside the collector is not
            // passed to the error hook and escapes the coroutine.
            carDownloadLocalUseCase.execute(downloadCarEntity).onStart {
                onDownloadCarSaveToLocalStart()
            }.catch {
                onDownloadCarSaveToLocalError(it)
            }.collect(DownloadCarSaveToLocalResultCollector(this@CarDownloadViewModel))
        }
    }

    fun downloadCarUpdatedToLocal(downloadCarEntity: DownloadCarEntity){
        viewModelScope.launch {
            updatedDownloadCar.execute(downloadCarEntity).onStart {
                // The hook is built with this view model and then invoked at once by the trailing
                // parentheses. The labelled this is needed because inside launch a plain this
                // refers to the CoroutineScope.
                DownloadCarUpdatedToLocalStart(this@CarDownloadViewModel)()
            }.catch {
                DownloadCarUpdatedToLocalError(this@CarDownloadViewModel)(it)
            }.collect(DownloadCarUpdatedToLocalCollector(this@CarDownloadViewModel))
        }
    }

    fun carDownload(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String,
        version: String
    ) {
        viewModelScope.launch {
            // The five strings go to the use case in the order deviceId, carId, languageId,
            // epubId, version. Since all five are String, swapping two arguments still compiles
            // and nothing here detects it.
            carDownloadUseCase.execute(deviceId, carId, languageId, epubId, version)
                .onStart {
                    onCarDownloadStart()
                }.catch {
                    onCarDownloadError(it)
                }.collect(CarDownloadResultCollector(this@CarDownloadViewModel))
        }
    }

    /**
     * Reports a finished download with the same sequence as carDownload: loading, then a result or
     * a toast.
     */
    fun carDownloadConfirmation(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String
    ) {
        viewModelScope.launch {
            // This takes the same identifying strings as carDownload except version, in the same
            // order, so a caller can reuse the values from the download call.
            carDownloadConfirmationUseCase.execute(deviceId, carId, languageId, epubId)
                .onStart {
                    onCarDownloadConfirmationStart()
                }.catch {
                    onCarDownloadConfirmationError(it)
                }.collect(CarDownloadConfirmationResultCollector(this@CarDownloadViewModel))
        }
    }

    fun updateModelYearCarDownloadStatusToLocal(status: Int, carId: Int){
        viewModelScope.launch {
            updateModelYearCarDownloadStatusUseCase.execute(status, carId)
                .onStart {
                    // Unlike the hooks above, these start and error objects are built with no
                    // arguments and get no reference to this view model. Only the collector
                    // receives it.
                    UpdateModelYearCarDownloadStatusToLocalStart()()
                }.catch {
                    UpdateModelYearCarDownloadStatusToLocalError()(it)
                }.collect(UpdateModelYearCarDownloadStatusToLocalCollector(this@CarDownloadViewModel))
        }
    }

    fun updateParentCarDownloadStatusToLocal(status: Int, carId: Int){
        viewModelScope.launch {
            // status and carId are passed unchanged. This method and its model-year and region
            // neighbours share the same Int pair signature, so each one differs only in which use
            // case and which collector it uses.
            updateParentCarDownloadStatus.execute(status, carId)
                .onStart {
                    UpdateParentCarDownloadStatusToLocalStart()()
                }.catch {
                    UpdateParentCarDownloadStatusToLocalError()(it)
                }.collect(UpdateParentCarDownloadStatusToLocalCollector(this@CarDownloadViewModel))
        }
    }

    fun updateRegionCarDownloadStatusToLocal(status: Int, carId: Int){
        viewModelScope.launch {
            updatedRegionCarDownloadStatusUseCase.execute(status, carId)
                .onStart {
                    UpdateRegionCarDownloadStatusToLocalStart()()
                }.catch {
                    UpdateRegionCarDownloadStatusToLocalError()(it)
                }.collect(UpdateRegionCarDownloadStatusToLocalCollector(this@CarDownloadViewModel))
        }
    }

    fun deleteCarDownload(carId: String){
        viewModelScope.launch {
            // carId is a String here, while the three status update methods take an Int carId.
            deleteDownloadLocalCar.execute(carId)
                .onStart {
                    onDeleteCarDownloadStart()
                }.catch {
                    onDeleteCarDownloadError(it)
                }.collect(DeleteCarDownloadResultCollector(this@CarDownloadViewModel))
        }
    }

}
