/*
 * Opens the app's Room database on demand: get resolves the context provider, and the static
 * provideRoomDatabase calls RoomModule and throws if the result is null. Because get builds anew
 * each time, a caller that uses this factory directly gets a separate database object on each
 * call.
 */
package com.velmevex.alldriverguide.core.module;

import android.content.Context;
import com.velmevex.alldriverguide.core.appDatabase.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies AppDatabase from RoomModule.provideRoomDatabase. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class RoomModule_ProvideRoomDatabaseFactory implements Factory<AppDatabase> {
  /**
   * Yields the context the database is opened with.
   */
  private final Provider<Context> contextProvider;

  public RoomModule_ProvideRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoomDatabase(contextProvider.get());
  }

  public static RoomModule_ProvideRoomDatabaseFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvideRoomDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideRoomDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideRoomDatabase(context));
  }
}
