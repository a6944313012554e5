/*
 * Registers LandingPageCarViewModel with Hilt's view-model multibindings through two Dagger
 * modules. BindsModule adds the view model to a String-keyed map of ViewModel bindings. KeyModule
 * adds the same String to a set of keys. Both strings are the class's fully qualified name, so the
 * set entry and the map key line up.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LandingPageCarViewModel_HiltModules {
  private LandingPageCarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel")
    public abstract ViewModel binds(LandingPageCarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel";
    }
  }
}
