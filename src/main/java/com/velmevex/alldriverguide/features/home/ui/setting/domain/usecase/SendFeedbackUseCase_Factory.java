/*
 * Creates SendFeedbackUseCase objects: the factory stores a Provider of SendFeedbackRepository,
 * and get() resolves one repository and hands it to newInstance, which calls the constructor.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.SendFeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<SendFeedbackRepository> sendFeedbackRepositoryProvider;

  public SendFeedbackUseCase_Factory(
      Provider<SendFeedbackRepository> sendFeedbackRepositoryProvider) {
    this.sendFeedbackRepositoryProvider = sendFeedbackRepositoryProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // Resolves the repository at call time, so each use case gets whatever the Provider returns
    // then.
    return newInstance(sendFeedbackRepositoryProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(
      Provider<SendFeedbackRepository> sendFeedbackRepositoryProvider) {
    return new SendFeedbackUseCase_Factory(sendFeedbackRepositoryProvider);
  }

  /**
   * Direct construction path shared by get() and by callers that already have a repository.
   */
  public static SendFeedbackUseCase newInstance(SendFeedbackRepository sendFeedbackRepository) {
    return new SendFeedbackUseCase(sendFeedbackRepository);
  }
}
