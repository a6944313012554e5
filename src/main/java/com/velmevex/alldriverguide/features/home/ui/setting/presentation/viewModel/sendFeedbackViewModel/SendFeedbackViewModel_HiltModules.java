/*
 * Registers SendFeedbackViewModel by its fully qualified class name: BindsModule maps that name to
 * the view model as a ViewModel, and KeyModule adds the same name to a set of strings, so both
 * strings must match exactly.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SendFeedbackViewModel_HiltModules {
  private SendFeedbackViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must equal the value KeyModule.provide returns, otherwise the map has no entry
     * under that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackViewModel")
    public abstract ViewModel binds(SendFeedbackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's class name to the shared set of keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel.SendFeedbackViewModel";
    }
  }
}
