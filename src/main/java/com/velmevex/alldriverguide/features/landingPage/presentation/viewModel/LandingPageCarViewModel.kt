/*
 * Drives the landing screen's car lists and device setup. Each public fetch method launches a
 * coroutine in viewModelScope that runs a use-case flow through an onStart handler, a catch
 * handler and a collector, and most of those handlers are built around this view model. Lasting
 * results sit in MutableStateFlow fields and one-off events in MutableSharedFlow fields, each
 * exposed through a read-only property. getAvailableCar and getPreviousCar sort a car list into
 * new and old entries that still have something left to download, checking downloaded children
 * through CarListDao. getDownLoadCar gathers the downloaded cars by collecting a flow to its end.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.domain.usecase.AllDownloadCarUseCase
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.CarDeleteFromRemoteUseCase
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.DeviceRegistrationUseCase
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.FetchAllDownloadCarListOfModelYearUSeCase
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.GetFirstTimeUseAppStatusUseCase
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.LandingPageCarListUseCase
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.LandingPageModelCarListUseCase
import com.velmevex.alldriverguide.features.landingPage.domain.usecase.RegionCarListFetchUseCase
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarRecycleViewItem
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Hilt supplies the nine constructor dependencies; flows started by the fetch methods,
 * deviceRegistration and carDelete run in viewModelScope and are cancelled when the view model is
 * cleared.
 */
@HiltViewModel
class LandingPageCarViewModel @Inject constructor(
    private val landingPageCarListUseCase: LandingPageCarListUseCase,
    private val allDownloadCarUseCase: AllDownloadCarUseCase,
    private val getFirstTimeUseAppStatusUseCase: GetFirstTimeUseAppStatusUseCase,
    private val deviceRegistrationUseCase: DeviceRegistrationUseCase,
    private val carDeleteFromRemoteUseCase: CarDeleteFromRemoteUseCase,
    private val landingPageModelCarListUseCase: LandingPageModelCarListUseCase,
    private val regionCarListFetchUseCase: RegionCarListFetchUseCase,
    private val fetchAllDownloadCarListOfModelYearUSeCase: FetchAllDownloadCarListOfModelYearUSeCase,
    private val carListDao: CarListDao,
) : ViewModel() {

    /**
     * Holds one screen state at a time and keeps only the latest value, so a ShowToast followed
     * quickly by IsLoading may never reach a slow collector; setting a value equal to the current
     * one emits nothing.
     */
    private val _state = MutableStateFlow<LandingPageCarListState>(LandingPageCarListState.Init)
    val state: StateFlow<LandingPageCarListState> = _state
    var downloadStatusOnemodelCar = arrayListOf<com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData>()
    /**
     * Starts empty so collectors of landCarList receive an empty list before any fetch has
     * delivered.
     */
    private val _landCarList = MutableStateFlow<List<CarListEntity>>(arrayListOf())
    private val _downloadCarList = MutableStateFlow<List<DownloadCarEntity>>(emptyList())
    private val _modelCarList =
        MutableStateFlow<List<com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData>>(
            emptyList()
        )
    /**
     * These flows are internal rather than private so code in this module that is handed this view
     * model, such as the handler classes, can set or emit into them directly.
     */
    internal val _deviceRegistration = MutableStateFlow(DeviceRegistrationResponse())
    /**
     * No replay and no buffer: a delete response emitted while nobody collects carDeleteResponse
     * is dropped, and emit suspends until every current subscriber has taken the value.
     */
    internal val _carDeleteResponse = MutableSharedFlow<CarDeleteResponseData>()
    val carDeleteResponse: SharedFlow<CarDeleteResponseData> = _carDeleteResponse
    internal val _regionCarList = MutableStateFlow<List<RegionCarData>>(arrayListOf())
    internal val _deviceRegistrationStatus = MutableStateFlow(GetFirstTimeUseApp())
    /**
     * Like _carDeleteResponse, a list emitted here reaches only collectors already subscribed to
     * itemList; a later subscriber waits for the next emission.
     */
    internal val _itemList = MutableSharedFlow<List<LandingPageCarRecycleViewItem>>()

    /**
     * Each getter returns the same mutable flow typed as read-only, so outside callers can observe
     * it but cannot set it without a cast.
     */
    val landCarList: StateFlow<List<CarListEntity>> get() = _landCarList
    val downloadCarList: StateFlow<List<DownloadCarEntity>> get() = _downloadCarList
    val modelCarList: StateFlow<List<com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData>> get() = _modelCarList
    val deviceRegistration: StateFlow<DeviceRegistrationResponse> get() = _deviceRegistration
    val regionCarList: StateFlow<List<RegionCarData>> get() = _regionCarList
    val deviceRegistrationStatus: StateFlow<GetFirstTimeUseApp> get() = _deviceRegistrationStatus
    val itemList: SharedFlow<List<LandingPageCarRecycleViewItem>> get() = _itemList

    /**
     * setLoading and hideLoading replace whatever state was current, including a ShowToast that a
     * collector has not read yet.
     */
    internal fun setLoading() {
        _state.value = LandingPageCarListState.IsLoading(true)
    }

    internal fun hideLoading() {
        _state.value = LandingPageCarListState.IsLoading(false)
    }

    internal fun showToast(message: String) {
        _state.value = LandingPageCarListState.ShowToast(message)
    }

    /**
     * Each call launches a separate collection; calling again while one is running does not cancel
     * the first, so two collections run side by side.
     */
    fun fetchLandingCarList(context: Context) {
        viewModelScope.launch {
            // The context goes both to the use case and to the collector, which also receives
            // viewModelScope.
            landingPageCarListUseCase.execute(context)
                .onStart {
                    // Inside onStart and catch, this is the downstream FlowCollector, so the
                    // handlers get the collector itself and could emit values ahead of or in place
                    // of the use case's own.
                    fetchLandingCarListOnStart(this)
                }.catch {
                    // catch intercepts only failures from the use case flow and onStart; an
                    // exception thrown inside LandingCarListCollector is not handled by this
                    // chain.
                    fetchLandingCarListOnError(this, it)
                }.collect(LandingCarListCollector(this@LandingPageCarViewModel, viewModelScope, context))

        }
    }


    fun fetchRegionCarList(parentCarId: Int) {

        // Calls for different parentCarId values each start their own coroutine and can complete
        // in any order.
        viewModelScope.launch {
            // A failed fetch leaves the previous region list in place.
            regionCarListFetchUseCase.execute(parentCarId)
                .onStart(RegionCarListOnStart(this@LandingPageCarViewModel))
                .catch(RegionCarListOnError(this@LandingPageCarViewModel))
                .collect(RegionCarListCollector(this@LandingPageCarViewModel))
        }
    }

    /**
     * Takes no input; the outcome goes out only through the three handler objects, each built
     * around this view model.
     */
    fun fetchRegistration() {
        viewModelScope.launch {
            getFirstTimeUseAppStatusUseCase.execute()
                .onStart(RegistrationOnStart(this@LandingPageCarViewModel))
                .catch(RegistrationOnError(this@LandingPageCarViewModel))
                .collect(RegistrationCollector(this@LandingPageCarViewModel))
        }

    }

    /**
     * The four strings are forwarded unchanged to the use case; nothing here checks them for empty
     * values.
     */
    fun deviceRegistration(
        deviceId: String,
        fcmId: String,
        deviceType: String,
        version: String
    ) {
        viewModelScope.launch {
            // Observers of deviceRegistration keep the default DeviceRegistrationResponse() until a
            // response arrives.
            deviceRegistrationUseCase.execute(deviceId, fcmId, deviceType, version)
                .onStart {
                    deviceRegistrationOnStart(this)
                }.catch {
                    deviceRegistrationOnError(this, it)
                }.collect {
                    deviceRegistrationCollect(it)
                }
        }
    }

    /**
     * Since carDeleteResponse has no replay, a screen must already be collecting it when this
     * call's result arrives in order to see it.
     */
    fun carDelete(deviceId: String, carId: String, languageId: String, epubId: String) {
        viewModelScope.launch {
            carDeleteFromRemoteUseCase.execute(deviceId, carId, languageId, epubId)
                .onStart {
                    carDeleteOnStart(this)
                }
                .catch {
                    carDeleteOnError(this, it)
                }
                .collect {
                    carDeleteCollect(it)
                }
        }
    }

    /**
     * Builds the new-car entries still available to download. Cars without child support need
     * carModel "new" and downloadStatus 0. Cars with child support need carModel "new" and fewer
     * downloaded model-year cars in the database than entries in childCarList. Each !! throws
     * NullPointerException when an included car lacks that field, and the database query runs on
     * the calling thread because this function does not suspend.
     */
    internal fun getAvailableCar(carList: List<CarListEntity>): List<LandingPageCarRecycleViewItem.AvailableCar> {
        val avaliableCarList = arrayListOf<LandingPageCarRecycleViewItem.AvailableCar>()
        for (car in carList) {
            // Comparing to false sends a null childCarSupport to the child-car branch below, where
            // car.id and childCarList must then be non-null.
            if (car.childCarSupport == false) {
                if (car.carModel == "new" && car.downloadStatus == 0) {
                    // Example: with A, B, C and D already added, car 17 goes in at index 3, giving
                    // A, B, C, 17, D; if it comes first it goes in at index 0 and later cars
                    // follow it. After the reversal at the end, A, B, C, 17, D comes out as D, 17,
                    // C, B, A.
                    if (car.id != 17) {
                        avaliableCarList.add(
                            LandingPageCarRecycleViewItem.AvailableCar(
                                car.id,
                                car.carIdFromChild,
                                car.parentCar!!,
                                car.carUniqueName!!,
                                car.carRegion,
                                car.childCarSupport!!,
                                car.regionCarList,
                                car.childCarList,
                                car.parentCarImg!!,
                                car.parentCarDownload!!,
                                car.carQrgModule!!,
                                car.explorerMapStatus!!,
                            )
                        )
                    } else {
                        // Car 17 goes to a fixed slot, or to the end when the list is still shorter
                        avaliableCarList.add(
                            minOf(3, avaliableCarList.size),
                            LandingPageCarRecycleViewItem.AvailableCar(
                                car.id,
                                car.carIdFromChild,
                                car.parentCar!!,
                                car.carUniqueName!!,
                                car.carRegion,
                                car.childCarSupport!!,
                                car.regionCarList,
                                car.childCarList,
                                car.parentCarImg!!,
                                car.parentCarDownload!!,
                                car.carQrgModule!!,
                                car.explorerMapStatus!!
                            )
                        )
                    }
                }
            } else {
                // This query runs for every child-support car, whether its carModel is new or not.
                val modelCarList = carListDao.findDownloadModelCarYearCar(parentCarId = car.id!!)
                if (car.carModel == "new") {
                    // Example: with 3 entries in childCarList and 2 downloaded, 2 != 3 and the car
                    // is listed; once all 3 are downloaded it drops out. A stored count above the
                    // list size also differs and still lists it.
                    if (modelCarList.size != car.childCarList!!.size) {
                        avaliableCarList.add(
                            LandingPageCarRecycleViewItem.AvailableCar(
                                car.id,
                                car.carIdFromChild,
                                car.parentCar!!,
                                car.carUniqueName!!,
                                car.carRegion,
                                car.childCarSupport!!,
                                car.regionCarList,
                                car.childCarList,
                                car.parentCarImg!!,
                                car.parentCarDownload!!,
                                car.carQrgModule!!,
                                car.explorerMapStatus!!
                            )
                        )
                    }
                }
            }
        }
        // asReversed gives a reversed view over avaliableCarList rather than a copy, so the last
        // car added comes first.
        return avaliableCarList.asReversed()
    }

    /**
     * Mirrors getAvailableCar for carModel "old", with one more rule: a car without child support
     * whose carRegion is "True" stays listed while fewer of its region cars are downloaded than
     * entries in regionCarList. The result keeps the input order and gives no id a special slot.
     */
    internal fun getPreviousCar(carList: List<CarListEntity>): List<LandingPageCarRecycleViewItem.PreviousCar> {
        val previousCarList = arrayListOf<LandingPageCarRecycleViewItem.PreviousCar>()
        for (car in carList) {
            if (car.childCarSupport == false) {
                // Only the exact string "True" matches; any other value, such as "true" or null,
                // takes the downloadStatus branch.
                if (car.carRegion == "True") {
                    // The region query runs for every car with carRegion "True", new or old,
                    // before carModel is checked.
                    val regionCarList = carListDao.findDownloadRegionCarYearCar(car.id!!)
                    if (car.carModel == "old") {
                        // Example: a regionCarList of 4 with 4 downloaded gives equal sizes, so
                        // the car is left out; with 1 downloaded it is listed.
                        if (regionCarList.size != car.regionCarList!!.size) {
                            previousCarList.add(
                                LandingPageCarRecycleViewItem.PreviousCar(
                                    car.id,
                                    car.carIdFromChild,
                                    car.parentCar!!,
                                    car.carUniqueName!!,
                                    car.carRegion,
                                    car.childCarSupport!!,
                                    car.regionCarList,
                                    car.childCarList,
                                    car.parentCarImg!!,
                                    car.parentCarDownload!!,
                                    car.carQrgModule!!,
                                    car.explorerMapStatus!!
                                )
                            )
                        }
                    }
                } else {
                    // Any downloadStatus other than 0 leaves the car out, including null where the
                    // field allows it.
                    if (car.carModel == "old" && car.downloadStatus == 0) {
                        previousCarList.add(
                            LandingPageCarRecycleViewItem.PreviousCar(
                                car.id,
                                car.carIdFromChild,
                                car.parentCar!!,
                                car.carUniqueName!!,
                                car.carRegion,
                                car.childCarSupport!!,
                                car.regionCarList,
                                car.childCarList,
                                car.parentCarImg!!,
                                car.parentCarDownload!!,
                                car.carQrgModule!!,
                                car.explorerMapStatus!!
                            )
                        )
                    }
                }
            } else {
                // Same count as in getAvailableCar: the car stays listed until the downloaded
                // model-year count equals the size of childCarList.
                val modelCarList = carListDao.findDownloadModelCarYearCar(car.id!!)
                if (car.carModel == "old") {
                    if (modelCarList.size != car.childCarList!!.size) {
                        previousCarList.add(
                            LandingPageCarRecycleViewItem.PreviousCar(
                                car.id,
                                car.carIdFromChild,
                                car.parentCar!!,
                                car.carUniqueName!!,
                                car.carRegion,
                                car.childCarSupport!!,
                                car.regionCarList,
                                car.childCarList,
                                car.parentCarImg!!,
                                car.parentCarDownload!!,
                                car.carQrgModule!!,
                                car.explorerMapStatus!!
                            )
                        )
                    }
                }
            }
        }
        return previousCarList
    }

    // The returned list is filled by the collection before this returns
    internal suspend fun getDownLoadCar(): List<LandingPageCarRecycleViewItem.DownloadCar> {
        // The collector receives this list by reference; this function never adds to it itself.
        var downloadCar = arrayListOf<LandingPageCarRecycleViewItem.DownloadCar>()
        // collect suspends until the use case's flow completes, so a flow that never ends keeps
        // this call from returning; it runs in the caller's coroutine, not in viewModelScope.
        allDownloadCarUseCase.execute()
            .onStart {
                // The handler object is created and invoked on the spot, with the FlowCollector as
                // its argument.
                DownloadCarStartLoading(this@LandingPageCarViewModel)(this)
            }.catch {
                // Unless the handler rethrows, a failure ends collection here and the caller gets
                // whatever the collector had added before it.
                DownloadCarErrorHandler(this@LandingPageCarViewModel)(this, it)
            }
            .collect(DownloadCarCollector(this@LandingPageCarViewModel, downloadCar))
        // asReversed returns a view over the filled list, newest first.
        return downloadCar.asReversed()
    }

}
