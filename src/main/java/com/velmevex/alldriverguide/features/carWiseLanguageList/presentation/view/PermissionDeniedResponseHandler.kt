/*
 * Acts as a dialog callback, so a YES answer calls the activity's openSettings method.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view

import android.widget.Toast
import com.velmevex.alldriverguide.core.utils.customDialog.CustomDialog.ResponseType

internal class PermissionDeniedResponseHandler(private val activity: CarWiseLanguageListActivity) :
    (ResponseType) -> Unit {
    override fun invoke(it: ResponseType) {
        when (it) {
            ResponseType.YES -> {
                activity.openSettings()
            }

            else -> Toast.makeText(
                activity.applicationContext,
                it.toString(),
                Toast.LENGTH_LONG
            ).show()

        }
    }
}
