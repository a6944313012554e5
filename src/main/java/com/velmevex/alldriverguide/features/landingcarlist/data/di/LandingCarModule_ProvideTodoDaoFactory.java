package com.velmevex.alldriverguide.features.landingcarlist.data.di;

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase;
import com.velmevex.alldriverguide.features.landingcarlist.data.local.CarDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies CarDao from LandingCarModule.provideTodoDao. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class LandingCarModule_ProvideTodoDaoFactory implements Factory<CarDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public LandingCarModule_ProvideTodoDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CarDao get() {
    return provideTodoDao(appDatabaseProvider.get());
  }

  public static LandingCarModule_ProvideTodoDaoFactory create(Provider<AppDatabase> appDatabaseProvider) {
    return new LandingCarModule_ProvideTodoDaoFactory(appDatabaseProvider);
  }

  public static CarDao provideTodoDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(LandingCarModule.INSTANCE.provideTodoDao(appDatabase));
  }
}
