/*
 * Creates SendFeedbackViewModel objects: get() resolves a SendFeedbackUseCase from the stored
 * Provider and passes it to newInstance, which calls the view model constructor, producing a new
 * view model on each call.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.sendFeedbackViewModel;

import com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase.SendFeedbackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackViewModel_Factory implements Factory<SendFeedbackViewModel> {
  private final Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

  public SendFeedbackViewModel_Factory(
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider) {
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
  }

  @Override
  public SendFeedbackViewModel get() {
    // Resolves the use case at call time rather than when the factory is built.
    return newInstance(sendFeedbackUseCaseProvider.get());
  }

  public static SendFeedbackViewModel_Factory create(
      Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider) {
    return new SendFeedbackViewModel_Factory(sendFeedbackUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold a use case.
   */
  public static SendFeedbackViewModel newInstance(SendFeedbackUseCase sendFeedbackUseCase) {
    return new SendFeedbackViewModel(sendFeedbackUseCase);
  }
}
