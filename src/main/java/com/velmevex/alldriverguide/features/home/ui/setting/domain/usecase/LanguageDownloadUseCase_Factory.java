/*
 * Supplies LanguageDownloadUseCase to the injector: get() asks the stored ChangeLanguageRepository
 * Provider for a repository and forwards it to newInstance, which constructs the use case, giving
 * a new object per call.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageDownloadUseCase_Factory implements Factory<LanguageDownloadUseCase> {
  private final Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider;

  public LanguageDownloadUseCase_Factory(
      Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider) {
    this.changeLanguageRepositoryProvider = changeLanguageRepositoryProvider;
  }

  @Override
  public LanguageDownloadUseCase get() {
    // The Provider is queried on every call, so whether successive use cases share a repository
    // depends on how that repository is bound.
    return newInstance(changeLanguageRepositoryProvider.get());
  }

  public static LanguageDownloadUseCase_Factory create(
      Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider) {
    return new LanguageDownloadUseCase_Factory(changeLanguageRepositoryProvider);
  }

  /**
   * Static, so code holding a repository can build the use case directly.
   */
  public static LanguageDownloadUseCase newInstance(
      ChangeLanguageRepository changeLanguageRepository) {
    return new LanguageDownloadUseCase(changeLanguageRepository);
  }
}
