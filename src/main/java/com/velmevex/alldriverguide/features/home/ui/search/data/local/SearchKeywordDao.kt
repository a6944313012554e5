/*
 * Room DAO for the search_keyword table. It inserts keyword rows, and reads or deletes all rows
 * for one carId.
 */
package com.velmevex.alldriverguide.features.home.ui.search.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity

@Dao
interface SearchKeywordDao {

    /**
     * With REPLACE, a row whose key clashes with an existing one replaces it, and the returned
     * Long is the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(searchKeyword: SearchKeywordEntity): Long

    @Query("Select * from search_keyword where carId = :carId")
    fun selectedCarAllSearchKeyword(carId: String): List<SearchKeywordEntity>

    @Query("Delete from search_keyword where carId =:carId")
    fun deleteByCarId(carId: String): Int

}
