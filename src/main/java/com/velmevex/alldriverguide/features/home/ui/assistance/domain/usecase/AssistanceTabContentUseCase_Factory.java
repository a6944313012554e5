/*
 * Supplies AssistanceTabContentUseCase objects with the repository they need. create only wraps
 * the repository provider and does not call it. Each get call pulls one repository from that
 * provider and passes it to newInstance, which runs the constructor.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceTabContentUseCase_Factory implements Factory<AssistanceTabContentUseCase> {
  private final Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider;

  public AssistanceTabContentUseCase_Factory(
      Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider) {
    this.assistanceTabContentRepositoryProvider = assistanceTabContentRepositoryProvider;
  }

  @Override
  public AssistanceTabContentUseCase get() {
    // The provider is asked again on every call, so whether two use cases share one repository
    // depends on how the provider itself is bound.
    return newInstance(assistanceTabContentRepositoryProvider.get());
  }

  public static AssistanceTabContentUseCase_Factory create(
      Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider) {
    return new AssistanceTabContentUseCase_Factory(assistanceTabContentRepositoryProvider);
  }

  /**
   * This is static, so a caller that already holds a repository can build the use case without a
   * provider.
   */
  public static AssistanceTabContentUseCase newInstance(
      AssistanceTabContentRepository assistanceTabContentRepository) {
    return new AssistanceTabContentUseCase(assistanceTabContentRepository);
  }
}
