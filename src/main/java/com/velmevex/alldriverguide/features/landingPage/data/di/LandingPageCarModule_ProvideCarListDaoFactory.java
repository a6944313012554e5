/*
 * Supplies a CarListDao by taking an AppDatabase from the injected provider and handing it to the
 * shared LandingPageCarModule instance, which produces the DAO. The factory keeps no instance of
 * its own, so every get() call repeats both steps.
 */
package com.velmevex.alldriverguide.features.landingPage.data.di;

import com.velmevex.alldriverguide.core.appDatabase.AppDatabase;
import com.velmevex.alldriverguide.features.landingPage.data.local.CarListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingPageCarModule_ProvideCarListDaoFactory implements Factory<CarListDao> {
  /**
   * Only the provider is held, so the database is not requested until get() runs.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public LandingPageCarModule_ProvideCarListDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CarListDao get() {
    return provideCarListDao(appDatabaseProvider.get());
  }

  public static LandingPageCarModule_ProvideCarListDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new LandingPageCarModule_ProvideCarListDaoFactory(appDatabaseProvider);
  }

  public static CarListDao provideCarListDao(AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing DAO fails here instead of inside a class that received it.
    return Preconditions.checkNotNullFromProvides(LandingPageCarModule.INSTANCE.provideCarListDao(appDatabase));
  }
}
