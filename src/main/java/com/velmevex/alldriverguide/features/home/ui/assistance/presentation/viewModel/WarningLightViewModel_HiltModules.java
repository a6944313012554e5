/*
 * Registers WarningLightViewModel through two modules. BindsModule puts the view model into a map
 * keyed by its full class name. KeyModule adds that same name to a set of strings.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WarningLightViewModel_HiltModules {
  private WarningLightViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must match exactly, as both identify
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel")
    public abstract ViewModel binds(WarningLightViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this identical to the StringKey literal on the binds method above.
      return "com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.WarningLightViewModel";
    }
  }
}
