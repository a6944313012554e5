/*
 * Registers ChangeLanguageViewModel with the view model lookup: BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings. The two strings must stay identical so the name found in the set finds
 * an entry in the map.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeLanguageViewModel_HiltModules {
  private ChangeLanguageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string returned by KeyModule.provide, or lookup by that key
     * finds nothing.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel")
    public abstract ViewModel binds(ChangeLanguageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to a set of strings, one entry per registered view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel";
    }
  }
}
