/*
 * Produces the SendFeedBackRemoteSource that wraps a FeedbackApi, the middle link of the feedback
 * chain from Retrofit to repository. get() fetches an API from feedbackApiProvider and passes it
 * to the static provideSendFeedbackRemoteSource. That method delegates to the SendFeedbackModule
 * object and throws NullPointerException if the result is null.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di;

import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.SendFeedBackRemoteSource;
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.FeedbackApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies SendFeedBackRemoteSource from SendFeedbackModule.provideSendFeedbackRemoteSource. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class SendFeedbackModule_ProvideSendFeedbackRemoteSourceFactory implements Factory<SendFeedBackRemoteSource> {
  /**
   * Not called until get(), so building this factory never creates an API or touches Retrofit.
   */
  private final Provider<FeedbackApi> feedbackApiProvider;

  public SendFeedbackModule_ProvideSendFeedbackRemoteSourceFactory(Provider<FeedbackApi> feedbackApiProvider) {
    this.feedbackApiProvider = feedbackApiProvider;
  }

  @Override
  public SendFeedBackRemoteSource get() {
    return provideSendFeedbackRemoteSource(feedbackApiProvider.get());
  }

  public static SendFeedbackModule_ProvideSendFeedbackRemoteSourceFactory create(Provider<FeedbackApi> feedbackApiProvider) {
    return new SendFeedbackModule_ProvideSendFeedbackRemoteSourceFactory(feedbackApiProvider);
  }

  public static SendFeedBackRemoteSource provideSendFeedbackRemoteSource(FeedbackApi feedbackApi) {
    // The static form gives a caller that already holds a FeedbackApi the same null-checked result
    // without going through a provider.
    return Preconditions.checkNotNullFromProvides(SendFeedbackModule.INSTANCE.provideSendFeedbackRemoteSource(feedbackApi));
  }
}
