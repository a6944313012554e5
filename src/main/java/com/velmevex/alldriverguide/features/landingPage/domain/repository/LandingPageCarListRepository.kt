/*
 * Declares the contract that the landing-page use cases call to load the top-level car list and
 * the model-year and region children of a parent car, to record download status for each of those
 * three levels, to register the device, to delete a car remotely and to read the first-time use
 * status. Every call is a suspend function returning a Flow of BaseResult, so a caller collects
 * each emission and branches on the success value or on Failure.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.repository

import android.content.Context

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse

import kotlinx.coroutines.flow.Flow

interface LandingPageCarListRepository{

    suspend fun fetchLandingCarList(
        context : Context
    ) : Flow<BaseResult<List<CarListEntity>,Failure>>

    suspend fun fetchModelYearCarList(
        parentCarId : Int
    ) : Flow<BaseResult<List<ChildCarData>, Failure>>

    suspend fun fetchRegionCarList(
        parentCarId : Int
    ) : Flow<BaseResult<List<RegionCarData>, Failure>>

    /**
     * The three update calls share this shape: a status and a car id, both Int, with an Int on
     * success; which status values are valid and what the returned Int counts are left to the
     * implementation.
     */
    suspend fun updateParentCarDownload(
        status : Int,
        carId : Int
    ) : Flow<BaseResult<Int, Failure>>

    suspend fun updateModelYearCarDownload(
        status : Int,
        carId : Int
    ) : Flow<BaseResult<Int, Failure>>

    suspend fun updateRegionCarDownload(
        status : Int,
        carId : Int
    ) : Flow<BaseResult<Int, Failure>>

    /**
     * It takes the same parameter and returns the same type as fetchModelYearCarList, but it is a
     * separate call, so a caller must choose the one it means.
     */
    suspend fun fetchDownloadModelYearCarList(
        parentCarId : Int
    ) : Flow<BaseResult<List<ChildCarData>, Failure>>

    /**
     * Here and in the two calls below, the success value is non-null, matching the collectors in
     * the view model.
     */
    suspend fun deviceRegistration(
        deviceId: String,
        fcmRegId: String,
        deviceType: String,
        version: String
    ): Flow<BaseResult<DeviceRegistrationResponse, Failure>>

    suspend fun carDeleteResponse(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String
    ): Flow<BaseResult<CarDeleteResponseData, Failure>>

    suspend fun getFirstTimeAppUseStatus() : Flow<BaseResult<GetFirstTimeUseApp, Failure>>
}
