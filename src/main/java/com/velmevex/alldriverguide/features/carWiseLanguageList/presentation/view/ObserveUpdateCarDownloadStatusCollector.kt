/*
 * Suspending collector that ignores each received Int and only logs a fixed error-level line.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view

import android.util.Log

internal class ObserveUpdateCarDownloadStatusCollector :
    suspend (Int) -> Unit {
    override suspend fun invoke(it: Int) {
        Log.e("statusUpdated", "it's updated")

    }


}
