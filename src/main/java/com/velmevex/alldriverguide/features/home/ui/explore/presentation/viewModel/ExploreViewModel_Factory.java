/*
 * Builds ExploreViewModel from an ExploreTabContentUseCase, the last step of the explore chain
 * that runs from repository to use case to view model. get resolves the use case and calls
 * newInstance, which only invokes the constructor.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.presentation.viewModel;

import com.velmevex.alldriverguide.features.home.ui.explore.domain.usecase.ExploreTabContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<ExploreTabContentUseCase> exploreTabContentUseCaseProvider;

  public ExploreViewModel_Factory(
      Provider<ExploreTabContentUseCase> exploreTabContentUseCaseProvider) {
    this.exploreTabContentUseCaseProvider = exploreTabContentUseCaseProvider;
  }

  @Override
  public ExploreViewModel get() {
    // A fresh view model is constructed on every call, using a use case resolved from the provider
    // at that moment.
    return newInstance(exploreTabContentUseCaseProvider.get());
  }

  public static ExploreViewModel_Factory create(
      Provider<ExploreTabContentUseCase> exploreTabContentUseCaseProvider) {
    return new ExploreViewModel_Factory(exploreTabContentUseCaseProvider);
  }

  public static ExploreViewModel newInstance(ExploreTabContentUseCase exploreTabContentUseCase) {
    return new ExploreViewModel(exploreTabContentUseCase);
  }
}
