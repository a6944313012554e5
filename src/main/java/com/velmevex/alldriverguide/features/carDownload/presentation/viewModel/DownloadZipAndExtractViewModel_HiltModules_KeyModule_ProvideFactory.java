/*
 * Adapts KeyModule.provide() to Dagger's Factory interface; create() always returns the same
 * stateless instance.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadZipAndExtractViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadZipAndExtractViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is created lazily
    // and made visible to all threads by class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(DownloadZipAndExtractViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DownloadZipAndExtractViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadZipAndExtractViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
