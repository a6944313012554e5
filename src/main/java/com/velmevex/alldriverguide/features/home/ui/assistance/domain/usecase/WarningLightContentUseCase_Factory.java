/*
 * Builds WarningLightContentUseCase objects from an AssistanceTabContentRepository. create keeps
 * the repository provider without resolving it. Each get call asks that provider once and hands
 * the result to newInstance, so repository lookup is deferred until a use case is requested.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningLightContentUseCase_Factory implements Factory<WarningLightContentUseCase> {
  private final Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider;

  public WarningLightContentUseCase_Factory(
      Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider) {
    this.assistanceTabContentRepositoryProvider = assistanceTabContentRepositoryProvider;
  }

  @Override
  public WarningLightContentUseCase get() {
    // A new use case is built on every call, and this factory holds no instance between calls.
    return newInstance(assistanceTabContentRepositoryProvider.get());
  }

  public static WarningLightContentUseCase_Factory create(
      Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider) {
    return new WarningLightContentUseCase_Factory(assistanceTabContentRepositoryProvider);
  }

  public static WarningLightContentUseCase newInstance(
      AssistanceTabContentRepository assistanceTabContentRepository) {
    return new WarningLightContentUseCase(assistanceTabContentRepository);
  }
}
