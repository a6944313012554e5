/*
 * Registers ExploreViewModel with Hilt's view model lookup through two Dagger modules that must
 * use the same key string.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExploreViewModel_HiltModules {
  private ExploreViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since both are the fully qualified
      // ExploreViewModel class name. Moving or renaming the class means changing both strings
      // together.
      return "com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel.ExploreViewModel")
    public abstract ViewModel binds(ExploreViewModel vm);
  }
}
