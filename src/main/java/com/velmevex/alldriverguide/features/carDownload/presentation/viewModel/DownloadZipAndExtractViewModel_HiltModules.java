/*
 * Registers DownloadZipAndExtractViewModel with Hilt. KeyModule contributes the fully qualified
 * class name to a string set, and BindsModule enters the view model into a ViewModel map keyed by
 * that same name.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DownloadZipAndExtractViewModel_HiltModules {
  private DownloadZipAndExtractViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the KeyModule literal must match character for character, and both need
     * updating if the class moves to another package or is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel")
    public abstract ViewModel binds(DownloadZipAndExtractViewModel vm);
  }
}
