/*
 * Handles a CustomDialog answer for the landing page. On YES, it shows a "car deleting" message
 * through the activity's dialog and then deletes the downloaded car. Any other answer is shown by
 * its name in a long toast.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view

import android.widget.Toast
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.customDialog.CustomDialog

internal class ResponseTypeHandler(private val activity: LandingPageActivity) : (CustomDialog.ResponseType) -> Unit {
    override fun invoke(it: CustomDialog.ResponseType) {
        if (it == CustomDialog.ResponseType.YES) {
            val deletingStr: String = activity.getString(R.string.car_deleting)
            activity.dialog(deletingStr)
            activity.deleteDownloadCar()
        } else {
            Toast.makeText(activity.applicationContext, it.toString(), Toast.LENGTH_LONG)
                .show()
        }
    }
}
