/*
 * Supplies to Dagger the key string for ModelYearCarViewModel from KeyModule.provide(). create()
 * returns one lazily built shared instance through the holder class. A null result from the module
 * method triggers a NullPointerException.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelYearCarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModelYearCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ModelYearCarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ModelYearCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModelYearCarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
