/*
 * Registers LandingCarListViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a ViewModel map keyed by its full class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LandingCarListViewModel_HiltModules {
  private LandingCarListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListViewModel")
    public abstract ViewModel binds(LandingCarListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevex.alldriverguide.features.landingcarlist.presentation.viewModel.LandingCarListViewModel";
    }
  }
}
