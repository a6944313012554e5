/*
 * Builds TutorialUseCase objects for Dagger: get takes a TutorialRepository from the stored
 * provider and passes it to the static newInstance, which calls the constructor.
 */
package com.velmevex.alldriverguide.features.tutorial.domain.usecase;

import com.velmevex.alldriverguide.features.tutorial.domain.repository.TutorialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialUseCase_Factory implements Factory<TutorialUseCase> {
  private final Provider<TutorialRepository> tutorialRepositoryProvider;

  public TutorialUseCase_Factory(Provider<TutorialRepository> tutorialRepositoryProvider) {
    this.tutorialRepositoryProvider = tutorialRepositoryProvider;
  }

  @Override
  public TutorialUseCase get() {
    // The provider is asked again on every call, and each call builds a new use case around
    // whatever repository it returns.
    return newInstance(tutorialRepositoryProvider.get());
  }

  public static TutorialUseCase_Factory create(
      Provider<TutorialRepository> tutorialRepositoryProvider) {
    return new TutorialUseCase_Factory(tutorialRepositoryProvider);
  }

  public static TutorialUseCase newInstance(TutorialRepository tutorialRepository) {
    return new TutorialUseCase(tutorialRepository);
  }
}
