/*
 * Registers CarWiseLanguageListViewModel in two multibindings. BindsModule adds the ViewModel to a
 * string-keyed map of ViewModel, and KeyModule adds the same key string to a set of strings. Both
 * use the class's fully qualified name, so the map entry and the set entry name the same
 * ViewModel.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarWiseLanguageListViewModel_HiltModules {
  private CarWiseLanguageListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must equal the string KeyModule returns; if the class is renamed or
     * moved, both literals have to change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel")
    public abstract ViewModel binds(CarWiseLanguageListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one String to a set binding; a duplicate of this value in the same set would
     * collapse into one entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel";
    }
  }
}
