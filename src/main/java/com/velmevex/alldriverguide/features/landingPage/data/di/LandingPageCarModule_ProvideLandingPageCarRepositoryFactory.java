/*
 * Builds the LandingPageCarListRepository, which the landing-page use-case factories take as their
 * only input. It is built from three inputs: the remote source, the CarListDao and the local
 * source data. Each input comes from its own provider and is fetched only inside get(), and then
 * all three go to LandingPageCarModule.INSTANCE. No result is stored, so repeated get() calls
 * repeat the whole chain of provider lookups.
 */
package com.velmevex.alldriverguide.features.landingPage.data.di;

import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao;
import com.velmevex.alldriverguide.features.landingPage.data.local.LandingPageLocalSourceData;
import com.velmevex.alldriverguide.features.landingPage.data.remote.LandingPageRemoteSource;
import com.velmevex.alldriverguide.features.landingPage.domain.repository.LandingPageCarListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingPageCarModule_ProvideLandingPageCarRepositoryFactory implements Factory<LandingPageCarListRepository> {
  private final Provider<LandingPageRemoteSource> landingPageRemoteSourceProvider;

  private final Provider<CarListDao> carListDaoProvider;

  private final Provider<LandingPageLocalSourceData> landingPageLocalSourceDataProvider;

  public LandingPageCarModule_ProvideLandingPageCarRepositoryFactory(
      Provider<LandingPageRemoteSource> landingPageRemoteSourceProvider,
      Provider<CarListDao> carListDaoProvider,
      Provider<LandingPageLocalSourceData> landingPageLocalSourceDataProvider) {
    this.landingPageRemoteSourceProvider = landingPageRemoteSourceProvider;
    this.carListDaoProvider = carListDaoProvider;
    this.landingPageLocalSourceDataProvider = landingPageLocalSourceDataProvider;
  }

  @Override
  public LandingPageCarListRepository get() {
    // Arguments resolve left to right: remote source first, then DAO, then local source. A
    // provider that throws stops the later ones from being called.
    return provideLandingPageCarRepository(landingPageRemoteSourceProvider.get(), carListDaoProvider.get(), landingPageLocalSourceDataProvider.get());
  }

  public static LandingPageCarModule_ProvideLandingPageCarRepositoryFactory create(
      Provider<LandingPageRemoteSource> landingPageRemoteSourceProvider,
      Provider<CarListDao> carListDaoProvider,
      Provider<LandingPageLocalSourceData> landingPageLocalSourceDataProvider) {
    return new LandingPageCarModule_ProvideLandingPageCarRepositoryFactory(landingPageRemoteSourceProvider, carListDaoProvider, landingPageLocalSourceDataProvider);
  }

  public static LandingPageCarListRepository provideLandingPageCarRepository(
      LandingPageRemoteSource landingPageRemoteSource, CarListDao carListDao,
      LandingPageLocalSourceData localSourceData) {
    // The argument order must match the module method's order of remote source, DAO and local
    // source data; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LandingPageCarModule.INSTANCE.provideLandingPageCarRepository(landingPageRemoteSource, carListDao, localSourceData));
  }
}
