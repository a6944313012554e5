/*
 * Builds TutorialViewModel objects for Dagger: get takes a TutorialUseCase from the stored
 * provider and passes it to the static newInstance, which calls the constructor directly.
 */
package com.velmevex.alldriverguide.features.tutorial.presentation.viewModel;

import com.velmevex.alldriverguide.features.tutorial.domain.usecase.TutorialUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  private final Provider<TutorialUseCase> tutorialUseCaseProvider;

  public TutorialViewModel_Factory(Provider<TutorialUseCase> tutorialUseCaseProvider) {
    this.tutorialUseCaseProvider = tutorialUseCaseProvider;
  }

  @Override
  public TutorialViewModel get() {
    // A new view model is built on every call; only the provider decides whether the use case is
    // shared.
    return newInstance(tutorialUseCaseProvider.get());
  }

  public static TutorialViewModel_Factory create(
      Provider<TutorialUseCase> tutorialUseCaseProvider) {
    return new TutorialViewModel_Factory(tutorialUseCaseProvider);
  }

  public static TutorialViewModel newInstance(TutorialUseCase tutorialUseCase) {
    return new TutorialViewModel(tutorialUseCase);
  }
}
