/*
 * Registers ModelYearCarViewModel with Hilt's view-model multibindings through two Dagger modules.
 * BindsModule puts the view model into the String-keyed ViewModel map. KeyModule contributes that
 * key to a String set.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModelYearCarViewModel_HiltModules {
  private ModelYearCarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel")
    public abstract ViewModel binds(ModelYearCarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the StringKey on binds(), so the set entry and the map key
      // refer to one view model.
      return "com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel";
    }
  }
}
