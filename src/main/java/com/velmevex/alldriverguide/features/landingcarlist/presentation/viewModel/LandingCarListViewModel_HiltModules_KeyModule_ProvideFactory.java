/*
 * Supplies KeyModule's view-model key string to Dagger. get() and provide() both return the
 * module's value after a null check.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingCarListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LandingCarListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LandingCarListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, and the JVM
   * initializes a class only once, so every caller gets the same object.
   */
  private static final class InstanceHolder {
    private static final LandingCarListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingCarListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
