/*
 * Serves the car list and device registration as cold flows that run only when collected, pairing
 * a local car DAO with a remote source. fetchCarList is cache-first: it emits stored cars and
 * calls the network only when the store is null or empty, refilling it from a successful response.
 * The download-list and status-update methods use the DAO alone and map exceptions to Failure
 * codes, 0 for NoInternetConnectionException and -1 for anything else.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.repositoryImpl

import com.velmevex.alldriverguide.core.base.BaseResult
import com.velmevex.alldriverguide.core.base.Failure
import com.velmevex.alldriverguide.core.exception.NoInternetConnectionException
import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.LandingCarListRemoteSource
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.dto.DeviceRegistrationResponse
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity
import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LandingCarListRepositoryImpl(
    private val landingCarListRemoteSource: LandingCarListRemoteSource,
    private val carDao: CarDao
) : LandingCarListRepository {
    override suspend fun fetchCarList(
        deviceId: String?,
        languageId: String?
    ): Flow<BaseResult<List<CarEntity>, Failure>> {

        return flow {
            val localCarList = carDao.findAll()
            // This success is emitted even for a null or empty cache, so collectors then get a
            // second value: the remote result or an error.
            emit(BaseResult.Success(localCarList))

            if (localCarList.isNullOrEmpty()) {
                // Without both ids no request is made, and the flow ends after the -1 error.
                if (deviceId == null || languageId == null) {
                    emit(BaseResult.Error(Failure(code = -1, message = "Device or language id is missing")))
                    return@flow
                }
                val apiResult = landingCarListRemoteSource.fetchCarList(deviceId, languageId)
                // Only a successful response replaces the cache; a failure leaves stored cars
                // untouched but is still emitted.
                if (apiResult is BaseResult.Success) {
                    saveToLocal(apiResult.data)
                }
                emit(apiResult)
            }
        }
    }

    override suspend fun fetDownloadCarList(): Flow<BaseResult<List<CarEntity>, Failure>> {
        return flow {
            try {
                val localCarList = carDao.findAllDownloadCar(1)
                emit(BaseResult.Success(localCarList))
            } catch (e: NoInternetConnectionException) {
                emit(BaseResult.Error(Failure(code = 0, message = e.message)))
            } catch (e: Exception) {
                emit(BaseResult.Error(Failure(code = -1, message = e.message.toString())))
            }
        }
    }

    override suspend fun updateCarDownloadStatus(
        status: Int,
        carId: String?
    ): Flow<BaseResult<Int, Failure>> {
        return flow {
            try {
                // A null carId throws here and is caught by the generic branch, becoming a code -1
                // Failure.
                val localCarList = carDao.updateDownloadStatus(status, carId!!)
                emit(BaseResult.Success(localCarList))
            } catch (e: NoInternetConnectionException) {
                emit(BaseResult.Error(Failure(code = 0, message = e.message)))
            } catch (e: Exception) {
                emit(BaseResult.Error(Failure(code = -1, message = e.message.toString())))
            }
        }
    }

    override suspend fun deviceRegistration(
        deviceId: String?,
        fcmRegId: String?,
        deviceType: String?,
        version: String?
    ): Flow<BaseResult<DeviceRegistrationResponse, Failure>> {
        return flow {
            // Nothing catches this block, so a null argument throws into the collector.
            val apiResult = landingCarListRemoteSource.fetchDeviceRegistration(
                deviceId!!,
                fcmRegId!!,
                deviceType!!,
                version!!
            )
            emit(apiResult)
        }
    }

    /**
     * Deleting before inserting makes the cache hold exactly the latest response, with no stale
     * cars left over.
     */
    private fun saveToLocal(carEntity: List<CarEntity>) {
        carDao.deleteAll()
        carDao.insertAll(carEntity)
    }
}
