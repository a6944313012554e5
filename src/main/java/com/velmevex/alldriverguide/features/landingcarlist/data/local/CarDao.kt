/*
 * Room queries over the car table: list all cars or only those with one download_status, set one
 * car's status by id, insert rows and clear the table. None are suspend functions, so callers must
 * run them off the main thread.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.velmevex.alldriverguide.core.utils.Constants
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity

@Dao
interface CarDao {

    @Query("SELECT * FROM ${Constants.CAR_TABLE_NAME}")
    fun findAll(): List<CarEntity>

    @Query("SELECT * FROM ${Constants.CAR_TABLE_NAME} WHERE download_status = :status")
    fun findAllDownloadCar(status: Int): List<CarEntity>

    @Query("UPDATE ${Constants.CAR_TABLE_NAME} SET download_status = :updateStatus WHERE id = :carId")
    fun updateDownloadStatus(updateStatus: Int, carId: String): Int

    @Insert
    fun insert(car: CarEntity)

    @Insert
    fun insertAll(car: List<CarEntity>)

    @Query("DELETE FROM ${Constants.CAR_TABLE_NAME}")
    fun deleteAll()

}
