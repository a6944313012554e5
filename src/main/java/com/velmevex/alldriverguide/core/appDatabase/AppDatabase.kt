/*
 * Declares the Room database: seven entity classes at schema version 1, with one abstract accessor
 * per DAO. AppDatabase_Impl creates the tables and implements the accessors.
 */
package com.velmevex.alldriverguide.core.appDatabase

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velmevex.alldriverguide.features.carDownload.data.local.DownloadCarDao
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.home.ui.search.data.local.SearchKeywordDao
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData
import com.velmevex.alldriverguide.features.landingPage.domain.entity.CarListEntity
import com.velmevex.alldriverguide.features.landingPage.domain.entity.GetFirstTimeUseApp
import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao
import com.velmevex.alldriverguide.features.landingcarlist.domian.entity.CarEntity

/**
 * The app's database. Its tables are those the committed DAO implementations query; the schema is
 * created by AppDatabase_Impl.
 */
@Database(
    entities = [CarListEntity::class, GetFirstTimeUseApp::class, ChildCarData::class, RegionCarData::class,
        DownloadCarEntity::class, CarEntity::class, SearchKeywordEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * Each accessor is implemented in AppDatabase_Impl, which creates the DAO on first call and
 * returns the same object on every later call to that database instance.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun carListDao(): CarListDao
    abstract fun downloadCarDao(): DownloadCarDao
    abstract fun carDao(): CarDao
    abstract fun searchKeywordDao(): SearchKeywordDao

    companion object {
        /**
         * File name of the database; as a const val it is inlined at compile time wherever it is
         * used.
         */
        const val NAME = "all_driver_guide.db"
    }
}
