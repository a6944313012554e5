/*
 * Room DAO for the downloaded_car table. It supports lookups by car_id or car_unique_name, a full
 * listing, insert-or-replace, deletion by car_id, and update by primary key. No method is declared
 * suspend, so each one runs synchronously on its calling thread.
 */
package com.velmevex.alldriverguide.features.carDownload.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity

@Dao
interface DownloadCarDao {

    @Query("SELECT * FROM downloaded_car WHERE car_id = :carId")
    fun selectedCarDetails(carId: String): DownloadCarEntity

    @Query("SELECT * FROM downloaded_car WHERE car_unique_name = :carUniqueName ")
    fun selectedCarDetailsByUniqueName(carUniqueName: String): DownloadCarEntity

    @Query("SELECT * FROM downloaded_car")
    fun allDownloadCar(): List<DownloadCarEntity>


    /**
     * REPLACE deletes any conflicting row and inserts the new one; the returned Long is the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(carDownload: DownloadCarEntity): Long

    /**
     * Returns the number of deleted rows: 0 when carId is absent, and more than 1 if several rows
     * share that car_id.
     */
    @Query("DELETE FROM downloaded_car WHERE car_id = :carId")
    fun deleteCarDownload(carId: String): Int


    /**
     * Rows are matched by the entity's primary key; the Int is the count of rows changed.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateCarDownload(downloadCarEntity: DownloadCarEntity): Int

}
