/*
 * Builds FetchDownloadCarByUniqueNameUseCase objects from a Provider of ChangeLanguageRepository;
 * get() pulls a repository and passes it to newInstance, which calls the constructor, so each
 * get() yields a separate use case instance.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchDownloadCarByUniqueNameUseCase_Factory implements Factory<FetchDownloadCarByUniqueNameUseCase> {
  /**
   * Typed to ChangeLanguageRepository, so this use case draws on the same repository binding as
   * the language use cases in this package rather than a dedicated one.
   */
  private final Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider;

  public FetchDownloadCarByUniqueNameUseCase_Factory(
      Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider) {
    this.changeLanguageRepositoryProvider = changeLanguageRepositoryProvider;
  }

  @Override
  public FetchDownloadCarByUniqueNameUseCase get() {
    return newInstance(changeLanguageRepositoryProvider.get());
  }

  /**
   * Only wraps the Provider; nothing is resolved until get() runs.
   */
  public static FetchDownloadCarByUniqueNameUseCase_Factory create(
      Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider) {
    return new FetchDownloadCarByUniqueNameUseCase_Factory(changeLanguageRepositoryProvider);
  }

  public static FetchDownloadCarByUniqueNameUseCase newInstance(
      ChangeLanguageRepository changeLanguageRepository) {
    return new FetchDownloadCarByUniqueNameUseCase(changeLanguageRepository);
  }
}
