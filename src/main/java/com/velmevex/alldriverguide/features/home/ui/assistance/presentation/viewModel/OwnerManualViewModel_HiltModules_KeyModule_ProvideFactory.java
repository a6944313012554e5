/*
 * Returns the OwnerManualViewModel key string after a null check. One factory instance, held in a
 * nested class, is shared by every create call. The JVM builds it the first time it is accessed.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OwnerManualViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OwnerManualViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(OwnerManualViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OwnerManualViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OwnerManualViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
