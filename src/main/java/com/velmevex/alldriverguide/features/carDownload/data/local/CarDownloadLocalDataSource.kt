/*
 * Wraps each blocking DAO call in a BaseResult. On success the result holds the DAO's return
 * value, and on failure it holds a Failure with code -1. Every method catches any Exception and
 * uses its message as the failure text, so database errors never escape to callers. None of the
 * methods suspend, so they run on the caller's thread. Two methods apply an extra check: the
 * listing fails on a null result, and delete fails when it removes zero rows.
 */
package com.velmevex.alldriverguide.features.carDownload.data.local

import android.util.Log
import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity

class CarDownloadLocalDataSource(
    private val carDownloadDao: DownloadCarDao
) {

    /**
     * Success carries the row id returned by insert; because the DAO uses REPLACE, an existing row
     * with the same key is overwritten rather than causing an error.
     */
    fun carDownloadSaveToLocal(downloadCarEntity: DownloadCarEntity):BaseResult<Long, Failure> {
        return try {
            val response = carDownloadDao.insert(downloadCarEntity)
            Log.e("responseCarDownload", response.toString())
            BaseResult.Success(response)
        } catch (exe: Exception) {
            // If the exception has a null message, toString() produces the text "null".
            BaseResult.Error(Failure(-1, exe.message.toString()))
        }
    }

    /**
     * Success carries the number of rows updated; a result of 0, meaning no stored row matched the
     * primary key, is still reported as Success.
     */
    fun carDownloadUpdatedToLocal(downloadCarEntity: DownloadCarEntity): BaseResult<Int, Failure> {
        return try {
            val response = carDownloadDao.updateCarDownload(downloadCarEntity)
            Log.e("CarDownloadUpdated", response.toString())
            BaseResult.Success(response)
        } catch (exe: Exception) {
            BaseResult.Error(Failure(-1, exe.message.toString()))
        }
    }

    fun fetchAllCarDownload(): BaseResult<List<DownloadCarEntity>, Failure> {
        return try {
            val response = carDownloadDao.allDownloadCar()
            Log.e("responseCarDownload", response.toString())
            if (response != null)
                BaseResult.Success(response)
            else
                BaseResult.Error(Failure(-1, "Something is wrong"))
        } catch (exe: Exception) {
            BaseResult.Error(Failure(-1, exe.message.toString()))
        }
    }

    fun deleteCarDownload(carId: String): BaseResult<Int, Failure> {
        return try {
            val response = carDownloadDao.deleteCarDownload(carId)
            Log.e("responseCarDownload", response.toString())
            // For example, a carId that is not stored deletes 0 rows and becomes an Error, whereas
            // one matching row gives Success(1).
            if (response > 0) {
                BaseResult.Success(response)
            } else {
                BaseResult.Error(Failure(-1, "Something is wrong"))
            }
        } catch (exe: Exception) {
            BaseResult.Error(Failure(-1, exe.message.toString()))
        }
    }

}
