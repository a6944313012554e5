/*
 * Registers OwnerManualViewModel in two places. BindsModule binds the view model into a map keyed
 * by its full class name. KeyModule contributes that same name to a set of strings.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OwnerManualViewModel_HiltModules {
  private OwnerManualViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay identical, because both name
     * the same view model entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualViewModel")
    public abstract ViewModel binds(OwnerManualViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey literal on the binds method above.
      return "com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualViewModel";
    }
  }
}
