/*
 * Implements the landing-page repository, where each call returns a cold Flow that emits one
 * BaseResult when collected. The car-list path reads the downloaded cars from the DAO, fetches the
 * remote list, clears and refills the car, model-year and region tables through saveToLocal, sets
 * download status back to 1, and emits every stored car row. Device registration and car deletion
 * emit the remote result unchanged. Model-year, region and download-status calls pass straight
 * through to the local source. The first-use status is kept in a single DAO row that is created on
 * first read.
 */
package com.velmevex.alldriverguide.features.landingPage.data.repositoryImpl

import android.content.Context
import android.util.Log
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao
import com.velmevex.alldriverguide.features.landingPage.data.local.LandingPageLocalSourceData
import com.velmevex.alldriverguide.features.landingPage.data.remote.LandingPageRemoteSource
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.CarDeleteResponseData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The remote source supplies network results, carListDao is used directly for table resets and
 * status writes, and the local source serves the per-car lookups and updates.
 */
class LandingPageCarListRepositoryImpl(private val landingPageRemoteSource: LandingPageRemoteSource,
                                       private val carListDao: CarListDao, private val landingPageLocalSourceData: LandingPageLocalSourceData):LandingPageCarListRepository {

    override suspend fun fetchLandingCarList(context: Context): Flow<BaseResult<List<CarListEntity>, Failure>> = flow {

            // This is read before saveToLocal empties and refills the tables, so the loop below
            // works from the downloads as they were before the refresh.
            val downloadCarList = carListDao.findAllDownloadCars()

            val carListData =  landingPageRemoteSource.fetchLandingCarList()
            Log.e("no internet", carListData.toString())
                if (carListData is BaseResult.Success) {
                    // The cast needs the remote data to be an ArrayList at runtime. saveToLocal
                    // appends its two fixed entries to this same list before inserting it.
                    saveToLocal(carListData.data as ArrayList<CarListEntity>)

                    // Mark the cars already downloaded on this device with status 1 again
                    if (downloadCarList.isNotEmpty()){
                        // carModelStatus picks the table to update: "modelYear" updates the child
                        // table, "singleCar" the parent table, and "regionCar" the region table.
                        // Any other value is skipped. For example, a row with status "regionCar"
                        // and id 12 leads to updateDownloadRegionCarStatus(1, 12).
                        for (downloadCar in downloadCarList){
                        if (downloadCar.carModelStatus == "modelYear"){
                            carListDao.updateDownloadChildCarStatus(1,downloadCar.carDownloadId.toInt())
                        }
                        if (downloadCar.carModelStatus == "singleCar"){
                            carListDao.updateDownloadParentCarStatus(1,downloadCar.carDownloadId.toInt())
                        }
                        if(downloadCar.carModelStatus == "regionCar"){
                            carListDao.updateDownloadRegionCarStatus(1,downloadCar.carDownloadId.toInt())
                        }
                    }
                }
            } else {
                // On a remote failure the failure result is emitted and the local tables are left
                // as they were.
                emit(carListData)
                return@flow
            }
            // The emitted list is re-read from the DAO, so it includes the fixed entries and the
            // restored statuses, not the raw remote payload.
            val carDownloadList = carListDao.findAll()
        Log.e("carDownloadList",carDownloadList.toString())
            emit(BaseResult.Success(carDownloadList))
    }

    /**
     * Status is looked up by the fixed id 1, so only one first-use row is ever read.
     */
    override suspend fun getFirstTimeAppUseStatus(): Flow<BaseResult<GetFirstTimeUseApp, Failure>> = flow {
        val deviceRegEntity: GetFirstTimeUseApp? = carListDao.getDeviceRegistrationStatus(1)
        // The stored row is emitted if present. Otherwise a row with id 1 is inserted below and
        // emitted.
        if (deviceRegEntity != null) {
            emit(BaseResult.Success(deviceRegEntity))
        } else {
            // A new row starts with its flag false. Later collections find this stored row instead
            // of inserting another.
            val getFirstTimeUseApp = GetFirstTimeUseApp(1,false)
            carListDao.insertDevice(getFirstTimeUseApp)
            emit(BaseResult.Success(getFirstTimeUseApp))
        }
    }

    /**
     * The remote result, success or failure, is emitted as it is. Nothing is written to the local
     * tables here.
     */
    override suspend fun deviceRegistration(
        deviceId: String,
        fcmRegId: String,
        deviceType: String,
        version: String
    ): Flow<BaseResult<DeviceRegistrationResponse, Failure>> = flow {
       val deviceRegData = landingPageRemoteSource.fetchDeviceRegistrationData(
            deviceId, fcmRegId,
            deviceType, version
        )
        emit(deviceRegData)
    }

    /**
     * Reads the model-year rows for one parent id from the local source and emits its BaseResult
     * unchanged. Nothing is fetched from the network.
     */
    override suspend fun fetchModelYearCarList(parentCarId: Int):Flow<BaseResult<List<ChildCarData>, Failure>> = flow {
        val modelYearCarList = landingPageLocalSourceData.fetchModelYearCarList(parentCarId)
        emit(modelYearCarList)
    }


    /**
     * Same lookup as fetchModelYearCarList, but through the local source's download query for the
     * parent id.
     */
    override suspend fun fetchDownloadModelYearCarList(parentCarId: Int): Flow<BaseResult<List<ChildCarData>, Failure>> = flow {
        val downloadModelYearCarList = landingPageLocalSourceData.fetchDownloadModelYearCarList(parentCarId)
        emit(downloadModelYearCarList)
    }

    /**
     * Emits the local source's region rows for the given parent id without changing them.
     */
    override suspend fun fetchRegionCarList(parentCarId: Int): Flow<BaseResult<List<RegionCarData>, Failure>> = flow {
        val fetchRegionCarList = landingPageLocalSourceData.fetchRegionCarList(parentCarId)
        emit(fetchRegionCarList)
    }

    /**
     * The status/carId pair goes to the model-year table. The Int result comes from the local
     * source unchanged.
     */
    override suspend fun updateModelYearCarDownload(
        status: Int,
        carId: Int
    ): Flow<BaseResult<Int, Failure>> = flow {
        val updateChildCarList = landingPageLocalSourceData.updateModelYearCarDownloadStatus(status,carId)
        emit(updateChildCarList)
    }

    /**
     * Same pattern as updateModelYearCarDownload, applied to the parent car table.
     */
    override suspend fun updateParentCarDownload(
        status: Int,
        carId: Int
    ): Flow<BaseResult<Int, Failure>> = flow {
        val updateCarList = landingPageLocalSourceData.updateParentCarDownloadStatus(status,carId)
        emit(updateCarList)
    }

    /**
     * Same pattern, applied to the region car table.
     */
    override suspend fun updateRegionCarDownload(
        status: Int,
        carId: Int
    ): Flow<BaseResult<Int, Failure>> = flow {
        val updateRegionCarList = landingPageLocalSourceData.updateRegionCarDownloadStatus(status,carId)
        emit(updateRegionCarList)
    }

    /**
     * Only the remote delete is called. Any local row for the car is left for other code to
     * change.
     */
    override suspend fun carDeleteResponse(
        deviceId: String,
        carId: String,
        languageId: String,
        epubId: String
    ): Flow<BaseResult<CarDeleteResponseData, Failure>> = flow {

        val deleteCarData = landingPageRemoteSource.carDelete(deviceId,carId,
            languageId, epubId)

        emit(deleteCarData)
    }

    /**
     * Order matters here. All three tables are cleared before anything is inserted, so rows from a
     * previous refresh are never mixed with the new ones. The passed list is changed in place by
     * appending two fixed entries.
     */
    private suspend fun saveToLocal(carEntity: ArrayList<CarListEntity>){
        var regionCars = ArrayList<RegionCarData>()
        val regionCars1 = ArrayList<ChildCarData>()
        carListDao.deleteAll()
        carListDao.deleteAllForModelYear()
        carListDao.deleteAllForRegionCar()

        // Two fixed region rows are built from literal values. They go into the list passed to the
        // second fixed car entry below, and regionCars1 stays empty as that entry's child list.
        val regionCarData1 = RegionCarData(12,"NISSAN QASHQAI EUR SPECS","qashqai2017","NISSAN QASHQAI EUR SPECS","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","2017","old",null,true,0,1, 2, "",18,0)
        val regionCarData2 = RegionCarData(16,"NISSAN QASHQAI RUS SPECS","qashqai2017rus","NISSAN QASHQAI RUS SPECS","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd_hdpi.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd_hdpi.jpg","2017","old",null,true,0,1, 0, "",18,0)

        regionCars.add(regionCarData1)
        regionCars.add(regionCarData2)
        val carList = CarListEntity(17,11,"NISSAN MICRA","micra14","new","False",null,null,"/assets/media/uac/uploads/800/NISSAN_MICRA.png","/assets/media/car_download_image/micra_k14_rLEqfGO.jpg",false,0,0, 2)
        val carList1 = CarListEntity(18,18,"NISSAN QASHQAI","qashqai","old","True",regionCars,regionCars1,"/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg",false,0,0,0)
        carEntity.add(carList)
        carEntity.add(carList1)

        // Parent rows are inserted first, then each entry's child or region lists.
        carListDao.insertAll(carEntity)
        for(childList in carEntity) {

            // childCarSupport must be non-null for every entry, or !! throws. When it is true, the
            // child list must also be non-null.
            if(childList.childCarSupport!!) {
                // The comparison is exact, so only the string "True" inserts region rows; "true"
                // or null does not. The region list must then be non-null.
                if (childList.carRegion == "True") {
                    val regionCarEntity = childList.regionCarList
                    carListDao.insertAllRegionCar(regionCarEntity!!)
                }
                val childCarList = childList.childCarList
                carListDao.insertAllModelCar(childCarList!!)
                }
            else{
                if (childList.carRegion == "True") {
                    val regionCarEntity = childList.regionCarList
                    carListDao.insertAllRegionCar(regionCarEntity!!)
                }
            }
        }
    }

    /**
     * Runs the same clear-and-insert steps as saveToLocal, including the in-place append. It
     * returns true once all inserts finish, and a DAO exception propagates instead of producing
     * false.
     */
    private suspend fun saveToWhenVersionChange(carEntity: ArrayList<CarListEntity>): Boolean {
        var regionCars = ArrayList<RegionCarData>()
        val regionCars1 = ArrayList<ChildCarData>()
        carListDao.deleteAll()
        carListDao.deleteAllForModelYear()
        carListDao.deleteAllForRegionCar()

        val regionCarData1 = RegionCarData(12,"NISSAN QASHQAI EUR SPECS","qashqai2017","NISSAN QASHQAI EUR SPECS","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","2017","old",null,true,0,1, 2, "",18,0)
        val regionCarData2 = RegionCarData(16,"NISSAN QASHQAI RUS SPECS","qashqai2017rus","NISSAN QASHQAI RUS SPECS","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd_hdpi.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd_hdpi.jpg","2017","old",null,true,0,1, 0, "",18,0)

        regionCars.add(regionCarData1)
        regionCars.add(regionCarData2)
        val carList = CarListEntity(17,11,"NISSAN MICRA","micra14","new","False",null,null,"/assets/media/uac/uploads/800/NISSAN_MICRA.png","/assets/media/car_download_image/micra_k14_rLEqfGO.jpg",false,0,0, 2)
        // The only difference from saveToLocal's fixed entry is the mixed-case display name.
        val carList1 = CarListEntity(18,18,"Nissan Qashqai","qashqai","old","True",regionCars,regionCars1,"/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg","/assets/media/car_download_image/qashqai_2017_download_YWpbVGd.jpg",false,0,0,0)
        carEntity.add(carList)
        carEntity.add(carList1)

        carListDao.insertAll(carEntity)
        for(childList in carEntity) {

            if(childList.childCarSupport!!) {
                if (childList.carRegion == "True") {
                    val regionCarEntity = childList.regionCarList
                    carListDao.insertAllRegionCar(regionCarEntity!!)
                }
                val childCarList = childList.childCarList
                carListDao.insertAllModelCar(childCarList!!)
                }
            else{
                if (childList.carRegion == "True") {
                    val regionCarEntity = childList.regionCarList
                    carListDao.insertAllRegionCar(regionCarEntity!!)
                }
            }
        }
        return true
    }

    /**
     * Inserts a first-use row with id 0, which is not the id-1 row that getFirstTimeAppUseStatus
     * reads.
     */
    private suspend fun saveToDevice(){
        val getFirstTimeUseApp = GetFirstTimeUseApp(0,false)
        carListDao.insertDevice(getFirstTimeUseApp)
    }
}
