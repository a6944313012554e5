/*
 * Function object that supplies CreationExtras when a view model is created for the given
 * activity.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class ViewModelExtrasProducer6(
  private val extrasProducer: (() -> CreationExtras)?,
  private val activity: ComponentActivity
) : () -> CreationExtras {
  /**
   * A null producer falls back to the activity's default creation extras.
   */
  public override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
      activity.defaultViewModelCreationExtras
}
