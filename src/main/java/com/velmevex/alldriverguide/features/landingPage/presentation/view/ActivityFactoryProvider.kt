/*
 * Function object that returns the activity's default ViewModelProvider.Factory, reading it from
 * the activity on every call rather than storing it.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
