/*
 * Exposes the KeyModule.provide of WarningLightSearchViewModel_HiltModules as a Dagger Factory of
 * String. create returns the single instance held in InstanceHolder, which the JVM builds on first
 * use of that class. get and the static provide both return the class-name string after
 * checkNotNullFromProvides confirms it is not null.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WarningLightSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarningLightSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null; the constant string here always
    // passes.
    return Preconditions.checkNotNullFromProvides(WarningLightSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WarningLightSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarningLightSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
