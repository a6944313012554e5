/*
 * Builds the FeedbackApi from Retrofit through the SendFeedbackModule object, in the same way as
 * the language-download API. get() pulls a Retrofit from retrofitProvider and hands it to the
 * static provideSendFeedbackRemoteApi. Its null check turns a null module result into a
 * NullPointerException.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di;

import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.FeedbackApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies FeedbackApi from SendFeedbackModule.provideSendFeedbackRemoteApi. The module method runs on every get(); the component keeps
 * the singleton.
 */
public final class SendFeedbackModule_ProvideSendFeedbackRemoteApiFactory implements Factory<FeedbackApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SendFeedbackModule_ProvideSendFeedbackRemoteApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackApi get() {
    return provideSendFeedbackRemoteApi(retrofitProvider.get());
  }

  public static SendFeedbackModule_ProvideSendFeedbackRemoteApiFactory create(Provider<Retrofit> retrofitProvider) {
    // create() and the constructor are interchangeable. Both only store the provider without
    // calling it.
    return new SendFeedbackModule_ProvideSendFeedbackRemoteApiFactory(retrofitProvider);
  }

  public static FeedbackApi provideSendFeedbackRemoteApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SendFeedbackModule.INSTANCE.provideSendFeedbackRemoteApi(retrofit));
  }
}
