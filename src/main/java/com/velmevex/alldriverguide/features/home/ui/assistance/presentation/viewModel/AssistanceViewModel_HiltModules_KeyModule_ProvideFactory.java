/*
 * Hands out the AssistanceViewModel key string with a null check. create returns one shared
 * instance that is held in a nested class. The JVM initializes that class once, on first use.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssistanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssistanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null never enters
    // the key set.
    return Preconditions.checkNotNullFromProvides(AssistanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssistanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssistanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
