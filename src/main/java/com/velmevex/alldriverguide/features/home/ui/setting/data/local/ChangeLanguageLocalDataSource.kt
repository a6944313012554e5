/*
 * Reads one downloaded car record from the car-download DAO, either by its download id or by its
 * unique name, and returns it as a DownloadCarEntity wrapped in BaseResult. Both lookups follow
 * the same path: query the DAO, confirm that the returned row's key equals the requested key, copy
 * every field into a new entity, and turn any thrown exception into a Failure instead of letting
 * it escape. Failure code 0 marks a NoInternetConnectionException, and -1 marks any other problem,
 * including a key mismatch.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.local

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity

class ChangeLanguageLocalDataSource(
    private val carDownloadDao: DownloadCarDao
) {

    fun fetchCarDownloadDetails(downloadCarId: String): BaseResult<DownloadCarEntity, Failure> {
        return try {
            // The method is not suspend, so this DAO query runs synchronously on whatever thread
            // the caller uses.
            val downloadCar = carDownloadDao.selectedCarDetails(downloadCarId)
            // Guards against the DAO returning a different row than the one requested. For
            // example, asking for "car-7" and getting a row whose carDownloadId is "car-3" yields
            // Failure(-1, "Something is wrong") rather than Success.
            if (downloadCar.carDownloadId == downloadCarId) {
                // The field-by-field copy produces a fresh DownloadCarEntity holding the same
                // thirteen values. A field added to the entity must also be copied here and in the
                // unique-name lookup below, or its value will not carry over.
                val languageDownload = DownloadCarEntity(
                    carDownloadId = downloadCar.carDownloadId,
                    carDownloadName = downloadCar.carDownloadName,
                    carDownloadImg = downloadCar.carDownloadImg,
                    carDownloadLangId = downloadCar.carDownloadLangId,
                    carDownloadFolder = downloadCar.carDownloadFolder,
                    carDownloadLangFolder = downloadCar.carDownloadLangFolder,
                    uniqueCarDownloadName = downloadCar.uniqueCarDownloadName,
                    tutorialList = downloadCar.tutorialList,
                    tabMenuList = downloadCar.tabMenuList,
                    qrgModule = downloadCar.qrgModule,
                    id = downloadCar.id,
                    carModelStatus = downloadCar.carModelStatus,
                    explorerMapStatus = downloadCar.explorerMapStatus
                )
                BaseResult.Success(languageDownload)
            } else {
                BaseResult.Error(Failure(-1,"Something is wrong"))
            }
        } catch (exception: NoInternetConnectionException) {
            BaseResult.Error(Failure(0, exception.message))
        } catch (exception: Exception) {
            // Anything else the DAO throws ends up here with code -1, and toString() turns a null
            // message into the text "null".
            BaseResult.Error(
                Failure(
                    -1,
                    exception.message.toString()
                )
            )
        }
    }
    /**
     * Same flow as fetchCarDownloadDetails, except that the record is looked up and checked by
     * uniqueCarDownloadName instead of carDownloadId.
     */
    fun fetchCarDownloadDetailsByUniqueName(downloadUniqueCarName: String): BaseResult<DownloadCarEntity, Failure> {
        return try {
            val downloadCar = carDownloadDao.selectedCarDetailsByUniqueName(downloadUniqueCarName)
            if (downloadCar.uniqueCarDownloadName == downloadUniqueCarName) {
                val languageDownload = DownloadCarEntity(
                    carDownloadId = downloadCar.carDownloadId,
                    carDownloadName = downloadCar.carDownloadName,
                    carDownloadImg = downloadCar.carDownloadImg,
                    carDownloadLangId = downloadCar.carDownloadLangId,
                    carDownloadFolder = downloadCar.carDownloadFolder,
                    carDownloadLangFolder = downloadCar.carDownloadLangFolder,
                    uniqueCarDownloadName = downloadCar.uniqueCarDownloadName,
                    tutorialList = downloadCar.tutorialList,
                    tabMenuList = downloadCar.tabMenuList,
                    qrgModule = downloadCar.qrgModule,
                    id = downloadCar.id,
                    carModelStatus = downloadCar.carModelStatus,
                    explorerMapStatus = downloadCar.explorerMapStatus
                )
                BaseResult.Success(languageDownload)
            } else {
                BaseResult.Error(Failure(-1,"Something is wrong"))
            }
        } catch (exception: NoInternetConnectionException) {
            BaseResult.Error(Failure(0, exception.message))
        } catch (exception: Exception) {
            BaseResult.Error(
                Failure(
                    -1,
                    exception.message.toString()
                )
            )
        }
    }

}
