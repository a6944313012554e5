/*
 * Supplies the ChangeLanguageViewModel key string as a singleton Factory; get() and provide() both
 * return the value from KeyModule.provide.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder defers creating the single shared factory until create() is first called,
    // relying on class initialization for one instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(ChangeLanguageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
