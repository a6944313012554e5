/*
 * Exposes the String returned by SendFeedbackViewModel_HiltModules.KeyModule.provide() as a Dagger
 * factory. get() and the static provide() both return it after a null check.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so every create() returns the same shared instance.
 */
public final class SendFeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendFeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendFeedbackViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create(), so the instance is built lazily, and class
   * initialisation runs once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final SendFeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendFeedbackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
