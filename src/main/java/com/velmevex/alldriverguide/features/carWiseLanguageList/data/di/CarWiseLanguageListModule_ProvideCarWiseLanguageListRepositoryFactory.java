/*
 * Produces the CarWiseLanguageListRepository from a remote source. get() pulls a
 * CarWiseLanguageListRemoteSource from its provider and hands it to the static provide method.
 * That method calls the module's INSTANCE and applies the same null check as the API and
 * remote-source factories, so the chain from API to remote source to repository rejects a null
 * result at each step.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.di;

import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.CarWiseLanguageListRemoteSource;
import com.velmevex.alldriverguide.features.carWiseLanguageList.domain.repository.CarWiseLanguageListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarWiseLanguageListModule_ProvideCarWiseLanguageListRepositoryFactory implements Factory<CarWiseLanguageListRepository> {
  /**
   * Looked up on each get(); the factory itself holds only this provider and no built repository.
   */
  private final Provider<CarWiseLanguageListRemoteSource> carWiseLanguageListRemoteSourceProvider;

  public CarWiseLanguageListModule_ProvideCarWiseLanguageListRepositoryFactory(
      Provider<CarWiseLanguageListRemoteSource> carWiseLanguageListRemoteSourceProvider) {
    this.carWiseLanguageListRemoteSourceProvider = carWiseLanguageListRemoteSourceProvider;
  }

  @Override
  public CarWiseLanguageListRepository get() {
    // Each call can yield a new repository unless the provider behind this factory is scoped to
    // return one shared source.
    return provideCarWiseLanguageListRepository(carWiseLanguageListRemoteSourceProvider.get());
  }

  /**
   * Only stores the provider, so creating the factory does not touch the network layer.
   */
  public static CarWiseLanguageListModule_ProvideCarWiseLanguageListRepositoryFactory create(
      Provider<CarWiseLanguageListRemoteSource> carWiseLanguageListRemoteSourceProvider) {
    return new CarWiseLanguageListModule_ProvideCarWiseLanguageListRepositoryFactory(carWiseLanguageListRemoteSourceProvider);
  }

  public static CarWiseLanguageListRepository provideCarWiseLanguageListRepository(
      CarWiseLanguageListRemoteSource carWiseLanguageListRemoteSource) {
    // The repository interface is typed from the domain package while the argument comes from the
    // data package; this call is where the two are joined.
    return Preconditions.checkNotNullFromProvides(CarWiseLanguageListModule.INSTANCE.provideCarWiseLanguageListRepository(carWiseLanguageListRemoteSource));
  }
}
