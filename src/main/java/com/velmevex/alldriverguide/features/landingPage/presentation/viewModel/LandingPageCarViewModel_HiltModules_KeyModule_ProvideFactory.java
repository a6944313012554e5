/*
 * Supplies to Dagger the String key that KeyModule.provide() returns for LandingPageCarViewModel.
 * create() returns one shared instance, built the first time the holder class is touched.
 * provide() throws a NullPointerException if the module method returns null.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingPageCarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LandingPageCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LandingPageCarViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LandingPageCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingPageCarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
