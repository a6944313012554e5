/*
 * Room table row for one car entry, holding parent and child names, region, image and download
 * paths, and status flags. The regionCarList and childCarList fields hold DTO lists, which Room
 * can store only through type converters such as RegionCarListConverter and ChildCarConverter,
 * which turn them into JSON text.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData

/**
 * Every field except childCarSupport has a default, so that flag must always be passed when
 * building a row.
 */
@Entity
data class CarListEntity(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = 0,
    @ColumnInfo(name = "carIdFromChild")
    var carIdFromChild: Int? = 0,
    @ColumnInfo(name = "parentCar")
    var parentCar: String? = "",
    @ColumnInfo(name = "carUniqueName")
    var carUniqueName: String? = "",
    @ColumnInfo(name = "carModel")
    var carModel: String? = "",
    @ColumnInfo(name = "carRegion")
    var carRegion: String? = "",
    @ColumnInfo(name = "regionCarList")
    var regionCarList: List<RegionCarData>? = null,
    @ColumnInfo(name = "childCarList")
    var childCarList: List<ChildCarData>? = null,
    @ColumnInfo(name = "parentCarImg")
    var parentCarImg: String? = "",
    @ColumnInfo(name = "parentCarDownload")
    var parentCarDownload: String? = "",
    @ColumnInfo(name = "childCarSupport")
    var childCarSupport:Boolean?,
    @ColumnInfo(name = "carQrgModule")
    var carQrgModule: Int? = 0,
    @ColumnInfo(name = "downloadStatus")
    var downloadStatus: Int = 0,
    @ColumnInfo(name = "explorerMapStatus")
    var explorerMapStatus: Int? = 0,

)
