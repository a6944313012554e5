/*
 * Builds ChangeLanguageUSeCase objects for the injector: the factory keeps a Provider of
 * ChangeLanguageRepository, and each get() takes a repository from it and hands it to newInstance,
 * which runs the constructor, so every call returns a new use case.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.domain.usecase;

import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLanguageUSeCase_Factory implements Factory<ChangeLanguageUSeCase> {
  /**
   * The Provider is kept and read on each get(), not at construction, so no repository is resolved
   * until a use case is actually requested.
   */
  private final Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider;

  public ChangeLanguageUSeCase_Factory(
      Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider) {
    this.changeLanguageRepositoryProvider = changeLanguageRepositoryProvider;
  }

  @Override
  public ChangeLanguageUSeCase get() {
    return newInstance(changeLanguageRepositoryProvider.get());
  }

  public static ChangeLanguageUSeCase_Factory create(
      Provider<ChangeLanguageRepository> changeLanguageRepositoryProvider) {
    return new ChangeLanguageUSeCase_Factory(changeLanguageRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without going through a
   * Provider.
   */
  public static ChangeLanguageUSeCase newInstance(
      ChangeLanguageRepository changeLanguageRepository) {
    return new ChangeLanguageUSeCase(changeLanguageRepository);
  }
}
