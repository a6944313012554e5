/*
 * Function object that returns the activity's default view model provider factory, reading the
 * property on every call rather than storing it.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class ViewModelFactoryProducer1(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  public override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
