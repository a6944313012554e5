/*
 * Supplies the SendFeedbackRepository, the last link of the feedback chain: Retrofit feeds
 * FeedbackApi, which feeds SendFeedBackRemoteSource. This factory turns that source into a
 * repository via the SendFeedbackModule object. The static provideSendFeedbackRepository rejects a
 * null module result with NullPointerException.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di;

import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.SendFeedBackRemoteSource;
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.SendFeedbackRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies SendFeedbackRepository from SendFeedbackModule.provideSendFeedbackRepository. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class SendFeedbackModule_ProvideSendFeedbackRepositoryFactory implements Factory<SendFeedbackRepository> {
  /**
   * The factory's only state and it is asked again on every get(). Whether repositories end up
   * shared therefore depends on this provider and the module method, not on the factory.
   */
  private final Provider<SendFeedBackRemoteSource> sendFeedBackRemoteSourceProvider;

  public SendFeedbackModule_ProvideSendFeedbackRepositoryFactory(Provider<SendFeedBackRemoteSource> sendFeedBackRemoteSourceProvider) {
    this.sendFeedBackRemoteSourceProvider = sendFeedBackRemoteSourceProvider;
  }

  @Override
  public SendFeedbackRepository get() {
    return provideSendFeedbackRepository(sendFeedBackRemoteSourceProvider.get());
  }

  public static SendFeedbackModule_ProvideSendFeedbackRepositoryFactory create(Provider<SendFeedBackRemoteSource> sendFeedBackRemoteSourceProvider) {
    return new SendFeedbackModule_ProvideSendFeedbackRepositoryFactory(sendFeedBackRemoteSourceProvider);
  }

  public static SendFeedbackRepository provideSendFeedbackRepository(SendFeedBackRemoteSource sendFeedBackRemoteSource) {
    return Preconditions.checkNotNullFromProvides(SendFeedbackModule.INSTANCE.provideSendFeedbackRepository(sendFeedBackRemoteSource));
  }
}
