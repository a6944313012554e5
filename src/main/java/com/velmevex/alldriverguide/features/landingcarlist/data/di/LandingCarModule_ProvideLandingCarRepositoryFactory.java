/*
 * Combines the two car data paths into a LandingCarListRepository: a remote source built from
 * CarListApi and a CarDao taken from AppDatabase. get() asks both providers, remote source first,
 * and passes the results in that order to the static provideLandingCarRepository. That method
 * delegates to the LandingCarModule object and throws NullPointerException on a null result.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.di;

import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao;
import com.velmevex.alldriverguide.features.landingcarlist.data.remote.LandingCarListRemoteSource;
import com.velmevex.alldriverguide.features.landingcarlist.domian.repository.LandingCarListRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies LandingCarListRepository from LandingCarModule.provideLandingCarRepository. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class LandingCarModule_ProvideLandingCarRepositoryFactory implements Factory<LandingCarListRepository> {
  private final Provider<LandingCarListRemoteSource> landingCarListRemoteSourceProvider;

  /**
   * Paired with the remote-source provider. Both are called on every get(), and the factory keeps
   * neither result.
   */
  private final Provider<CarDao> carDaoProvider;

  public LandingCarModule_ProvideLandingCarRepositoryFactory(Provider<LandingCarListRemoteSource> landingCarListRemoteSourceProvider, Provider<CarDao> carDaoProvider) {
    this.landingCarListRemoteSourceProvider = landingCarListRemoteSourceProvider;
    this.carDaoProvider = carDaoProvider;
  }

  @Override
  public LandingCarListRepository get() {
    // The module method takes the remote source before the DAO. Because the two types differ,
    // swapping the providers in create() would not compile.
    return provideLandingCarRepository(landingCarListRemoteSourceProvider.get(), carDaoProvider.get());
  }

  public static LandingCarModule_ProvideLandingCarRepositoryFactory create(Provider<LandingCarListRemoteSource> landingCarListRemoteSourceProvider, Provider<CarDao> carDaoProvider) {
    return new LandingCarModule_ProvideLandingCarRepositoryFactory(landingCarListRemoteSourceProvider, carDaoProvider);
  }

  public static LandingCarListRepository provideLandingCarRepository(LandingCarListRemoteSource landingCarListRemoteSource, CarDao carDao) {
    return Preconditions.checkNotNullFromProvides(LandingCarModule.INSTANCE.provideLandingCarRepository(landingCarListRemoteSource, carDao));
  }
}
