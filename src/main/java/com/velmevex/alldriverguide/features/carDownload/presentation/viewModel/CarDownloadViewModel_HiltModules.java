/*
 * Registers CarDownloadViewModel with Hilt through two Dagger modules. KeyModule adds the class's
 * fully qualified name to a set of strings, and BindsModule puts the view model into a ViewModel
 * map under that same string key.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarDownloadViewModel_HiltModules {
  private CarDownloadViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string that KeyModule returns; moving or renaming the
     * class means updating both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel")
    public abstract ViewModel binds(CarDownloadViewModel vm);
  }
}
