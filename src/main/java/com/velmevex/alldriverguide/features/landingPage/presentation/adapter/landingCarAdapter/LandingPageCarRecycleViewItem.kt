/*
 * Defines the row models for the landing-page car list: a section title plus three car states. The
 * sealed base lets the adapter's getItemViewType match every subclass without an else branch, so a
 * new subclass must also get a branch there. These are plain classes, not data classes, so two
 * rows compare equal only when they are the same instance.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter

import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData

sealed class LandingPageCarRecycleViewItem {

    /**
     * Header row that separates the groups of cars; the adapter binds it with no extra context.
     */
    class Title(val id: Int, val title: String) : LandingPageCarRecycleViewItem()

    /**
     * The id, the region and model-year lists, and the support flags are nullable, so code that
     * binds this row must handle null.
     */
    class AvailableCar(
        val id: Int?,
        val carIdFromChild: Int?,
        val availableCarName: String,
        val availableUniqueCarName: String,
        val carRegionSupport: String?,
        val carChildSupport: Boolean?,
        val regionCarList: List<RegionCarData>?,
        val modelYearCarList: List<ChildCarData>?,
        val availableCarThumbnail: String,
        val availableCarDownloadThumbnail: String,
        val qrgModule: Int,
        val explorerMapStatus: Int
    ) : LandingPageCarRecycleViewItem()

    /**
     * The ids here are Strings, unlike the Int? ids of the other car rows. It also carries the
     * folder and language-folder names for downloaded content.
     */
    class DownloadCar(
        val id: String,
        val carIdFromChild: String?,
        val downloadCarName: String,
        val downloadUniqueCarName: String,
        val qrgModule: Int,
        val downloadCarThumbnail: String,
        val downloadCarLangId:Int?,
        val downloadCarFolder:String,
        val downloadCarLangFolder:String,
        val downloadCarModelStatus:String,
        val explorerMapStatus:Int
    ) : LandingPageCarRecycleViewItem()

    /**
     * Has the same fields as AvailableCar, but it is bound with a Context and a last-item flag.
     */
    class PreviousCar(
        val id: Int?,
        val carIdFromChild: Int?,
        val previousCarName: String,
        val previousUniqueCarName: String,
        val carRegionSupport: String?,
        val carChildSupport: Boolean?,
        val regionCarList: List<RegionCarData>?,
        val modelYearCarList: List<ChildCarData>?,
        val previousCarThumbnail: String,
        val previousCarDownloadThumbnail: String,
        val qrgModule: Int,
        val explorerMapStatus: Int
    ) : LandingPageCarRecycleViewItem()

}
