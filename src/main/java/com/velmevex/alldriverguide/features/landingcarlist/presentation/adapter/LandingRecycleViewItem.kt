/*
 * Defines the row models for the landing car list; the adapter picks one layout per subtype, so
 * each subclass is exactly one row type.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.adapter

sealed class LandingRecycleViewItem {



    /**
     * The holders show only title as text; id is not read by the adapter or holders.
     */
    class Title (val id: Int, val title: String): LandingRecycleViewItem()

    class DownloadCar(
            val id: String,
            val downloadCarName: String,
            val qrgModule: Int,
            val downloadCarThumbnail: String,

            ): LandingRecycleViewItem()

    class PreviousCar(
            val id: String,
            val carName: String,


            val carThumbnail: String,
    ): LandingRecycleViewItem()

    class AvailableCar(
            val id: String,
            val availableCarName: String,


            val availableQrgModule: Int,
            val availableCarThumbnail: String,
    ): LandingRecycleViewItem()
}
