/*
 * Returns the WarningLightViewModel key string after a null check. Every create call gets the same
 * instance, held in a nested class. The JVM builds that instance on first access.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarningLightViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarningLightViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(WarningLightViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WarningLightViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarningLightViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
