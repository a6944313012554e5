/*
 * Wraps CarListDao reads and download-status updates into BaseResult values for the repository.
 * Any thrown exception becomes Failure(-1, message). An empty read becomes Failure 404, except for
 * the downloaded-models read, which treats empty as success. An update that changes zero rows also
 * becomes 404. Each raw DAO response is logged before it is classified.
 */
package com.velmevex.alldriverguide.features.landingPage.data.local

import android.util.Log
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData

class LandingPageLocalSourceData(private val carListDao: CarListDao) {


    /**
     * An empty list is treated as missing data, so callers never receive Success with zero items
     * from this method.
     */
    suspend fun fetchModelYearCarList(parentCarId: Int): BaseResult<List<ChildCarData>, Failure> {
        return try {
            val response = carListDao.findModelCarYearCar(parentCarId)
            Log.e("response", response.toString())
            if (response.isNotEmpty()) {
                BaseResult.Success(response)
            } else {
                BaseResult.Error(Failure(404, "No data found"))
            }
        } catch (e: Exception) {
            // e.message can be null; toString() then yields the text "null" as the failure
            // message.
            BaseResult.Error(Failure(-1, e.message.toString()))
        }
    }

    /**
     * Unlike the other reads, an empty result comes back as Success(empty list), so having nothing
     * downloaded is not an error. It does not suspend, so it blocks the calling thread for the
     * whole query.
     */
    fun fetchDownloadModelYearCarList(parentCarId: Int): BaseResult<List<ChildCarData>, Failure> {
        return try {
            val response = carListDao.findDownloadModelCarYearCar(parentCarId)
            Log.e("response", response.toString())
            if (response.isNotEmpty()) {
                if (response.isNotEmpty()) {
                    BaseResult.Success(response)
                } else {
                    BaseResult.Error(Failure(404, "No data found"))
                }
            } else {
                BaseResult.Success(response)
            }

        } catch (e: Exception) {
            BaseResult.Error(Failure(-1, e.message.toString()))
        }
    }

    suspend fun fetchRegionCarList(parentCarId: Int): BaseResult<List<RegionCarData>, Failure> {
        return try {
            val response = carListDao.findRegionCarYearCar(parentCarId)
            Log.e("response", response.toString())
            if (response.isNotEmpty()) {
                BaseResult.Success(response)
            } else {
                BaseResult.Error(Failure(404, "No data found"))
            }
        } catch (e: Exception) {
            BaseResult.Error(Failure(-1, e.message.toString()))
        }
    }

    /**
     * Success carries the updated row count. An unknown carId updates 0 rows and yields Error 404
     * rather than throwing.
     */
    suspend fun updateModelYearCarDownloadStatus(
        status: Int,
        carId: Int
    ): BaseResult<Int, Failure> {
        return try {
            val response = carListDao.updateDownloadChildCarStatus(status, carId)
            Log.e("response", response.toString())
            if (response > 0) {
                BaseResult.Success(response)
            } else {
                BaseResult.Error(Failure(404, "something is wrong"))
            }
        } catch (e: Exception) {
            BaseResult.Error(Failure(-1, e.message.toString()))
        }
    }

    suspend fun updateParentCarDownloadStatus(
        status: Int,
        carId: Int
    ): BaseResult<Int, Failure> {
        return try {
            // Here carId must be the parent's car_list_id.
            val response = carListDao.updateDownloadParentCarStatus(status, carId)
            Log.e("response", response.toString())
            if (response > 0) {
                BaseResult.Success(response)
            } else {
                BaseResult.Error(Failure(404, "something is wrong"))
            }
        } catch (e: Exception) {
            BaseResult.Error(Failure(-1, e.message.toString()))
        }
    }

    suspend fun updateRegionCarDownloadStatus(
        status: Int,
        carId: Int
    ): BaseResult<Int, Failure> {
        return try {
            // Here carId must be the region row's car_region_id.
            val response = carListDao.updateDownloadRegionCarStatus(status, carId)
            Log.e("response", response.toString())
            if (response > 0) {
                BaseResult.Success(response)
            } else {
                BaseResult.Error(Failure(404, "something is wrong"))
            }
        } catch (e: Exception) {
            BaseResult.Error(Failure(-1, e.message.toString()))
        }
    }
}
