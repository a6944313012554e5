/*
 * Room DAO over the car_list, model_car, region_car_list and first_time_use_app tables. Reads join
 * parent rows in car_list to child model or region rows through carlist_id. They filter by
 * parent_car_id, and some also keep only rows with download_status 1. Columns are aliased
 * (parent_car_name, car_child_name) so they land on the result DTO fields. Inserts replace on key
 * conflict, and each UPDATE returns its affected-row count, which the local source turns into
 * success or error.
 */
package com.velmevex.alldriverguide.features.landingPage.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp

@Dao
interface CarListDao {

    @Query("SELECT * FROM car_list")
    suspend fun findAll(): List<CarListEntity>

    /**
     * REPLACE deletes and reinserts any row whose primary key already exists, so re-saving a list
     * overwrites old entries instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(car: List<CarListEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(car: CarListEntity)

    /**
     * Stores the first-launch record in the same database; getDeviceRegistrationStatus reads it
     * back by id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDevice(car: GetFirstTimeUseApp)

    @Query("DELETE FROM car_list")
    suspend fun deleteAll()

    /**
     * ChildCarData is both the stored row type and the result type of the join queries below, so
     * the aliased column names there must match its fields.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllModelCar(car: List<ChildCarData>)

    /**
     * Parents with no model rows drop out because the join is inner. Example: parentCarId 3
     * returns one row per model of every car_list row with parent_car_id 3. Rows are ordered
     * alphabetically by parent name, then by call_sign_number within each parent.
     */
    @Query(
        "SELECT a.car_list_id, a.car_name AS parent_car_name, a.parent_car_id, " +
                "b.car_id, b.year, b.car_id, b.car_name AS car_child_name, b.file_path, b.file_zip, " +
                "b.manual_book, b.owner_manual, b.download_status, b.carlist_id " +
                "FROM car_list AS a INNER JOIN model_car AS b ON a.car_list_id = b.carlist_id " +
                "WHERE a.parent_car_id = :parentCarId " +
                "ORDER BY a.car_name ASC, b.call_sign_number ASC"
    )
    suspend fun findModelCarYearCar(parentCarId: Int): List<ChildCarData>

    @Query(
        "SELECT a.car_list_id, a.car_name AS parent_car_name, a.parent_car_id, " +
                "b.car_id, b.year, b.car_id, b.car_name AS car_child_name, b.file_path, b.file_zip, " +
                "b.manual_book, b.owner_manual, b.download_status, b.carlist_id " +
                "FROM car_list AS a INNER JOIN model_car AS b ON a.car_list_id = b.carlist_id " +
                "WHERE b.download_status = 1 AND a.parent_car_id = :parentCarId " +
                "ORDER BY a.car_name ASC, b.call_sign_number ASC"
    )
    /**
     * Same join restricted to download_status 1. It is not suspend, so the caller must run it off
     * the main thread, since Room rejects main-thread queries by default.
     */
    fun findDownloadModelCarYearCar(parentCarId: Int): List<ChildCarData>

    /**
     * Region variant: joins region_car_list instead, orders children by file_name, and selects no
     * year or child name columns.
     */
    @Query(
        "SELECT a.car_list_id, a.car_name AS parent_car_name, a.parent_car_id, " +
                "b.car_id, b.car_region_id, b.file_path, b.file_zip, b.owner_manual, " +
                "b.download_status, b.carlist_id " +
                "FROM car_list AS a INNER JOIN region_car_list AS b ON a.car_list_id = b.carlist_id " +
                "WHERE a.parent_car_id = :parentCarId " +
                "ORDER BY a.car_name ASC, b.file_name ASC"
    )
    suspend fun findRegionCarYearCar(parentCarId: Int): List<RegionCarData>

    @Query(
        "SELECT a.car_list_id, a.car_name AS parent_car_name, a.parent_car_id, " +
                "b.car_id, b.car_region_id, b.file_path, b.file_zip, b.owner_manual, " +
                "b.download_status, b.carlist_id " +
                "FROM car_list AS a INNER JOIN region_car_list AS b ON a.car_list_id = b.carlist_id " +
                "WHERE b.download_status = 1 AND a.parent_car_id = :parentCarId " +
                "ORDER BY a.car_name ASC, b.file_name ASC"
    )
    fun findDownloadRegionCarYearCar(parentCarId: Int): List<RegionCarData>


    @Query(
        "SELECT a.car_list_id, a.car_name AS parent_car_name, a.parent_car_id, " +
                "b.car_id, b.year, b.car_id, b.car_name AS car_child_name, b.file_path, b.file_zip, " +
                "b.manual_book, b.owner_manual, b.download_status, b.carlist_id " +
                "FROM car_list AS a INNER JOIN model_car AS b ON a.car_list_id = b.carlist_id " +
                "WHERE b.download_status = 1  " +
                "ORDER BY a.car_name ASC, b.call_sign_number ASC"
    )
    /**
     * Downloaded models across every parent, mapped into DownloadCarEntity rather than
     * ChildCarData.
     */
    suspend fun findAllDownloadCars(): List<DownloadCarEntity>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllRegionCar(car: List<RegionCarData>)

    @Query("DELETE FROM car_model")
    suspend fun deleteAllForModelYear()

    @Query("DELETE FROM car_region")
    suspend fun deleteAllForRegionCar()


    /**
     * Returns the number of rows changed. 0 means no model row has that car_id, and the local
     * source reports that as an error.
     */
    @Query("UPDATE model_car SET download_status = :updateStatus WHERE car_id = :carId")
    suspend fun updateDownloadChildCarStatus(updateStatus: Int, carId: Int): Int

    /**
     * carId is matched against car_list_id, the parent key, not a model id.
     */
    @Query("UPDATE car_list SET download_status = :updateStatus WHERE car_list_id = :carId")
    suspend fun updateDownloadParentCarStatus(updateStatus: Int, carId: Int): Int


    /**
     * Matched on car_region_id, not on car_id.
     */
    @Query("UPDATE region_car_list SET download_status = :updateStatus WHERE car_region_id = :carId")
    suspend fun updateDownloadRegionCarStatus(updateStatus: Int, carId: Int): Int



    /**
     * Fetches the first-launch record by its primary key.
     */
    @Query("SELECT * FROM first_time_use_app WHERE pk_first_time_use_app_id= :id")
    suspend fun getDeviceRegistrationStatus(id: Int): GetFirstTimeUseApp

}
