/*
 * Function object that returns the activity's ViewModelStore, reading the property on each call
 * instead of keeping it.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ViewModelStoreProducer2(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  public override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
