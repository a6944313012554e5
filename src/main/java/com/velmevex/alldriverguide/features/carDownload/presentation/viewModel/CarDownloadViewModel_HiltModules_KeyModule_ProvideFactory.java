/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, with one stateless instance shared by
 * all callers.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarDownloadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarDownloadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on first use, so the single instance is created lazily and made
    // visible to all threads by class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(CarDownloadViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarDownloadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarDownloadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
