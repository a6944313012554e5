/*
 * Invoking this yields the held activity's viewModelStore, fetched from the activity on every
 * call.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider3(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
