/*
 * Reads the tutorial list of one downloaded car from the local DAO and returns the outcome as a
 * BaseResult instead of throwing. fetchCarDownloadTutorial looks the car up by id. It returns
 * Success with the car's tutorials when the stored id equals the requested one. An id mismatch or
 * any exception becomes Error with a Failure code.
 */
package com.velmevex.alldriverguide.features.tutorial.data.local

import android.util.Log

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity

/**
 * Feature Name: Tutorial
 * Data Source used to read tutorials from the local database.
 * @property carDownloadDao
 * @constructor Create Tutorial local data source
 */
class TutorialLocalDataSource (private val carDownloadDao: DownloadCarDao){

    /**
     * Function to fetch the tutorial list of a downloaded car
     * @param downloadCarId
     * @return [BaseResult<List<Tutorials>, Failure>]
     */
    fun fetchCarDownloadTutorial(downloadCarId: String): BaseResult<List<Tutorials>, Failure> {
        // The lookup runs inside a try expression, so any exception thrown while reading the car
        // ends as a BaseResult.Error rather than reaching the caller.
        return try {

            //check internet connection
            val isNetworkConnected = true
            if (!isNetworkConnected) throw NoInternetConnectionException()
            var responseCarDownload = emptyList<Tutorials>()
            val selectedCarDetails=carDownloadDao.selectedCarDetails(downloadCarId)
            Log.e("responseCarDownload",selectedCarDetails.toString())
            // Only an exact match between the stored carDownloadId and the requested id counts as
            // found; otherwise the else branch returns Error with code -1.
            if (selectedCarDetails.carDownloadId == downloadCarId) {
                // The non-null assertion throws when the stored car has no tutorial list, and the
                // generic catch below turns that into Error code -1.
                val tutorialList = selectedCarDetails.tutorialList!!
                Log.e("tutorialList", tutorialList.size.toString())
                val downloadCarEntity = DownloadCarEntity(
                    selectedCarDetails.id,
                    selectedCarDetails.carDownloadId,
                    selectedCarDetails.carDownloadName,
                    selectedCarDetails.uniqueCarDownloadName,
                    selectedCarDetails.carDownloadImg,
                    selectedCarDetails.carDownloadLangId,
                    selectedCarDetails.tutorialList,
                    selectedCarDetails.tabMenuList
                )
                responseCarDownload = downloadCarEntity.tutorialList!!
            } else {
                val failure = Failure(code = -1, message = "Something is wrong")
                return BaseResult.Error(failure)
            }
            // A matched car always reaches here with the tutorial list read from the entity built
            // above.
            return BaseResult.Success(responseCarDownload)
        } catch (networkException: NoInternetConnectionException) {
            // NoInternetConnectionException maps to code 0, which separates it from the -1 used
            // for every other failure.
            BaseResult.Error(
                Failure(
                    code = 0,
                    message = networkException.message
                )
            )
        } catch (exception: Exception) {
            // Any other exception, such as a null tutorial list or a DAO error, maps to code -1;
            // if the exception has no message, toString yields the text "null".
            BaseResult.Error(
                Failure(
                    code = -1,
                    message = exception.message.toString()
                )
            )
        }
    }
}
