/*
 * Supplies CarDao by passing an AppDatabase to the LandingCarModule object, and the car repository
 * factory consumes the result. get() fetches the database from its provider on every call, so the
 * DAO is shared only as widely as that database. A null module result throws NullPointerException.
 */
package com.velmevex.alldriverguide.features.landingcarlist.data.di;

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase;
import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies CarDao from LandingCarModule.provideCarDao. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class LandingCarModule_ProvideCarDaoFactory implements Factory<CarDao> {
  /**
   * Left untouched until get(), so building the factory never asks for the database.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public LandingCarModule_ProvideCarDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CarDao get() {
    return provideCarDao(appDatabaseProvider.get());
  }

  public static LandingCarModule_ProvideCarDaoFactory create(Provider<AppDatabase> appDatabaseProvider) {
    return new LandingCarModule_ProvideCarDaoFactory(appDatabaseProvider);
  }

  public static CarDao provideCarDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(LandingCarModule.INSTANCE.provideCarDao(appDatabase));
  }
}
