/*
 * Exposes KeyModule's key string as a Factory. create() hands back a single shared instance held
 * in a nested class, and both get() and provide() return the string after a null check.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarWiseLanguageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarWiseLanguageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module method returns a literal, so this null check always passes.
    return Preconditions.checkNotNullFromProvides(CarWiseLanguageListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Class initialization runs once, on the first access to InstanceHolder, so the instance is
     * not created until create() is called.
     */
    private static final CarWiseLanguageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarWiseLanguageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
