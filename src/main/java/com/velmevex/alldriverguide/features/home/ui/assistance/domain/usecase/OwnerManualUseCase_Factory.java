/*
 * Supplies OwnerManualUseCase objects and feeds them the same repository type that the assistance
 * tab use case takes. A provider handed to create is stored and is not touched until get runs. get
 * then fetches one repository and passes it to newInstance.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.assistance.domain.repository.AssistanceTabContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerManualUseCase_Factory implements Factory<OwnerManualUseCase> {
  private final Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider;

  public OwnerManualUseCase_Factory(
      Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider) {
    this.assistanceTabContentRepositoryProvider = assistanceTabContentRepositoryProvider;
  }

  @Override
  public OwnerManualUseCase get() {
    // Each call resolves the repository afresh through the provider, and no use case is cached
    // here.
    return newInstance(assistanceTabContentRepositoryProvider.get());
  }

  public static OwnerManualUseCase_Factory create(
      Provider<AssistanceTabContentRepository> assistanceTabContentRepositoryProvider) {
    return new OwnerManualUseCase_Factory(assistanceTabContentRepositoryProvider);
  }

  public static OwnerManualUseCase newInstance(
      AssistanceTabContentRepository assistanceTabContentRepository) {
    return new OwnerManualUseCase(assistanceTabContentRepository);
  }
}
