/*
 * Produces ChangeLanguageRepository for Dagger from two providers, one for the local and one for
 * the remote change-language data source. Each get() asks both providers in turn. It hands the
 * results to ChangeLanguageModule.INSTANCE through the static provide method, whose result must
 * not be null.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di;

import com.velmevex.alldriverguide.features.home.ui.setting.data.local.ChangeLanguageLocalDataSource;
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.ChangeLanguageRemoteDataSource;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.ChangeLanguageRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ChangeLanguageRepository from ChangeLanguageModule.provideCarDownloadLanguageRepository. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class ChangeLanguageModule_ProvideCarDownloadLanguageRepositoryFactory implements Factory<ChangeLanguageRepository> {
  /**
   * Both dependencies stay providers, so each get() receives whatever those providers return at
   * that moment.
   */
  private final Provider<ChangeLanguageLocalDataSource> changeLanguageLocalDataSourceProvider;

  private final Provider<ChangeLanguageRemoteDataSource> changeLanguageRemoteDataSourceProvider;

  public ChangeLanguageModule_ProvideCarDownloadLanguageRepositoryFactory(Provider<ChangeLanguageLocalDataSource> changeLanguageLocalDataSourceProvider, Provider<ChangeLanguageRemoteDataSource> changeLanguageRemoteDataSourceProvider) {
    this.changeLanguageLocalDataSourceProvider = changeLanguageLocalDataSourceProvider;
    this.changeLanguageRemoteDataSourceProvider = changeLanguageRemoteDataSourceProvider;
  }

  @Override
  public ChangeLanguageRepository get() {
    // Local source first, then remote, matching the module method's parameter order; swapping them
    // would not compile since the types differ.
    return provideCarDownloadLanguageRepository(changeLanguageLocalDataSourceProvider.get(), changeLanguageRemoteDataSourceProvider.get());
  }

  public static ChangeLanguageModule_ProvideCarDownloadLanguageRepositoryFactory create(Provider<ChangeLanguageLocalDataSource> changeLanguageLocalDataSourceProvider, Provider<ChangeLanguageRemoteDataSource> changeLanguageRemoteDataSourceProvider) {
    return new ChangeLanguageModule_ProvideCarDownloadLanguageRepositoryFactory(changeLanguageLocalDataSourceProvider, changeLanguageRemoteDataSourceProvider);
  }

  /**
   * Also callable directly with ready-made data sources, bypassing the providers.
   */
  public static ChangeLanguageRepository provideCarDownloadLanguageRepository(ChangeLanguageLocalDataSource changeLanguageLocalDataSource, ChangeLanguageRemoteDataSource changeLanguageRemoteDataSource) {
    // checkNotNullFromProvides throws if the module returns null, so a null repository never
    // leaves this factory.
    return Preconditions.checkNotNullFromProvides(ChangeLanguageModule.INSTANCE.provideCarDownloadLanguageRepository(changeLanguageLocalDataSource, changeLanguageRemoteDataSource));
  }
}
