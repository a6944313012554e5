/*
 * Registers VehicleServiceBookingViewModel with two modules. BindsModule binds the view model into
 * a string-keyed map under its full class name. KeyModule contributes the identical name to a
 * string set.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleServiceBookingViewModel_HiltModules {
  private VehicleServiceBookingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string from KeyModule.provide exactly, since both refer to the same
     * map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingViewModel")
    public abstract ViewModel binds(VehicleServiceBookingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // A rename of the view model must update this literal and the StringKey above together.
      return "com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.VehicleServiceBookingViewModel";
    }
  }
}
