/*
 * Provides the VehicleServiceBookingViewModel key string and rejects null. create always returns
 * one shared instance from a nested holder class. The JVM initializes that holder once, on first
 * access.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so null never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(VehicleServiceBookingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehicleServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleServiceBookingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
