/*
 * Creates ExploreTabContentUseCase instances by passing a repository obtained from a provider
 * straight into the use case constructor. Unlike the module-backed factories, it applies no null
 * check: newInstance just calls the constructor.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.explore.domain.repository.ExploreTabCarContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreTabContentUseCase_Factory implements Factory<ExploreTabContentUseCase> {
  private final Provider<ExploreTabCarContentRepository> exploreTabContentRepositoryProvider;

  public ExploreTabContentUseCase_Factory(
      Provider<ExploreTabCarContentRepository> exploreTabContentRepositoryProvider) {
    this.exploreTabContentRepositoryProvider = exploreTabContentRepositoryProvider;
  }

  @Override
  public ExploreTabContentUseCase get() {
    // Each call resolves the repository and constructs a new use case. Nothing is cached in this
    // class, so any sharing comes only from whatever wraps it.
    return newInstance(exploreTabContentRepositoryProvider.get());
  }

  public static ExploreTabContentUseCase_Factory create(
      Provider<ExploreTabCarContentRepository> exploreTabContentRepositoryProvider) {
    return new ExploreTabContentUseCase_Factory(exploreTabContentRepositoryProvider);
  }

  public static ExploreTabContentUseCase newInstance(
      ExploreTabCarContentRepository exploreTabContentRepository) {
    return new ExploreTabContentUseCase(exploreTabContentRepository);
  }
}
