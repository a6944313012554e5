/*
 * Registers AssistanceViewModel with the view model machinery through two modules. BindsModule
 * puts the view model into a map keyed by its full class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssistanceViewModel_HiltModules {
  private AssistanceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide character for character, or
     * the set entry and the map entry would name different things.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceViewModel")
    public abstract ViewModel binds(AssistanceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The same literal appears in the StringKey above, so a rename must change both.
      return "com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.AssistanceViewModel";
    }
  }
}
