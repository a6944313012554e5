/*
 * Describes one downloaded-car record as a Room row in table download_car_details. Plain fields
 * map straight to columns. The tutorial and tab-menu lists go through the converters named on
 * them, so each list is saved as Gson JSON text. The SerializedName keys set the JSON names Gson
 * uses for the annotated fields.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.TabMenu
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials

/**
 * With autoGenerate, an id left at its default of 0 counts as unset, so Room assigns a fresh key
 * when the row is inserted.
 */
@Entity(tableName = "download_car_details")
data class DownloadCarEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @SerializedName("carDownloadId")
    var carDownloadId: String = "0",
    @SerializedName("carDownloadName")
    var carDownloadName: String = "0",
    @SerializedName("uniqueCarDownloadName")
    var uniqueCarDownloadName: String = "0",
    @SerializedName("carDownloadImg")
    var carDownloadImg: String = "",
    @SerializedName("carDownloadLangId")
    var carDownloadLangId: Int = 0,
    @ColumnInfo(name = "tutorialList")
    @TypeConverters(DownloadCarDataTutorialConverter::class)
    var tutorialList: List<Tutorials>? = null,
    @ColumnInfo(name = "tabMenuList")
    @TypeConverters(DownloadCarDataTabMenuConverter::class)
    var tabMenuList: List<TabMenu>? = null,
    var carDownloadFolder: String = "",
    var carDownloadLangFolder: String = "",
    var qrgModule: Int? = 0,
    var carModelStatus: String = "",
    var explorerMapStatus: Int = 0,
)
