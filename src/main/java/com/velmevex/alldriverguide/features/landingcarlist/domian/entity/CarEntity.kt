/*
 * Defines one Room row per car in car_list_table, keyed by a string id. Names, details, image
 * links for each screen density and status flags map straight to columns. The two string lists are
 * stored as JSON text through DateConverter, since Room cannot keep a List in a column directly.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * The class-level converter covers regionList and modelCarList. Every column but downloadStatus is
 * nullable and defaults to null, while downloadStatus defaults to 0. A car built without an id
 * gets key "0", so two such rows share one primary key.
 */
@Entity(tableName = "car_list_table")
@TypeConverters(DateConverter::class)
data class CarEntity(

        @PrimaryKey var id: String = "0",
        var carName: String? = null,
        var carUniqueName: String? = null,
        var carDetails: String? = null,
        var carImg: String? = null,
        var carDownloadImgLdpi: String? = null,
        var carDownloadImgHdpiImg: String? = null,
        var carDownloadImgXhdpi: String? = null,
        var carDownloadImgXxhdpi: String? = null,
        var carDownloadImgXxxhdpi: String? = null,
        var carDownloadImgOnex: String? = null,
        var carDownloadImgTwox: String? = null,
        var carDownloadImgThreex: String? = null,
        var carDownloadImgXlargeMdpi: String? = null,
        var carDownloadImgLargeMdpi: String? = null,
        var carDisplayName: String? = null,
        var parentCarId: Int? = null,
        var carModelVersion: String? = null,
        var qrgModule: Int? = null,
        var onlineBookingStatus: Int? = null,
        var explorerMapStatus: Int? = null,
        @ColumnInfo(name = "regionList")
        var regionList: List<String>? = null,
        @ColumnInfo(name = "modelCarList")
        var modelCarList: List<String>? = null,
        var downloadStatus: Int = 0
)
