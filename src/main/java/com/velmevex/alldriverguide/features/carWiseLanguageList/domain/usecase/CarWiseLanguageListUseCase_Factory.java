/*
 * Builds CarWiseLanguageListUseCase by calling its constructor with a repository taken from the
 * injected provider. Unlike the module factories, newInstance does no null check of its own.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.domain.usecase;

import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.repository.CarWiseLanguageListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarWiseLanguageListUseCase_Factory implements Factory<CarWiseLanguageListUseCase> {
  /**
   * Queried on each get(), so the use case receives whatever the repository binding returns at
   * that moment.
   */
  private final Provider<CarWiseLanguageListRepository> carWiseLanguageListRepositoryProvider;

  public CarWiseLanguageListUseCase_Factory(
      Provider<CarWiseLanguageListRepository> carWiseLanguageListRepositoryProvider) {
    this.carWiseLanguageListRepositoryProvider = carWiseLanguageListRepositoryProvider;
  }

  @Override
  public CarWiseLanguageListUseCase get() {
    // Returns a new use case on every call; this factory has no instance field to reuse one.
    return newInstance(carWiseLanguageListRepositoryProvider.get());
  }

  public static CarWiseLanguageListUseCase_Factory create(
      Provider<CarWiseLanguageListRepository> carWiseLanguageListRepositoryProvider) {
    return new CarWiseLanguageListUseCase_Factory(carWiseLanguageListRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the use case directly this way, bypassing the
   * provider.
   */
  public static CarWiseLanguageListUseCase newInstance(
      CarWiseLanguageListRepository carWiseLanguageListRepository) {
    return new CarWiseLanguageListUseCase(carWiseLanguageListRepository);
  }
}
