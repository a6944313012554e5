/*
 * Registers SearchKeywordViewModel with Dagger under its fully qualified class name. KeyModule
 * adds that name to a set of strings, and BindsModule puts the view model into a map of ViewModel
 * under the same string key. Both strings are identical, so the set entry and the map key name the
 * same view model.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchKeywordViewModel_HiltModules {

  private SearchKeywordViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel.SearchKeywordViewModel")
    public abstract ViewModel binds(SearchKeywordViewModel vm);
  }
}
