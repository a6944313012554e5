/*
 * Builds the feedback-sending chain for Dagger. The shared Retrofit instance produces a
 * FeedbackApi, SendFeedBackRemoteSource wraps it, and that source backs the SendFeedbackRepository
 * binding. All three are @Singleton, so one instance of each is shared.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.data.di

import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.SendFeedBackRemoteSource
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.api.FeedbackApi
import com.velmevex.alldriverguide.features.home.ui.setting.data.repositoryImpl.SendFeedbackRepositoryImpl
import com.velmevex.alldriverguide.features.home.ui.setting.domain.repository.SendFeedbackRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object SendFeedbackModule {

    @Provides
    @Singleton
    fun provideSendFeedbackRemoteApi(retrofit: Retrofit): FeedbackApi {
        // The created API shares the graph's Retrofit configuration, so its requests go to that
        // instance's base URL.
        return retrofit.create(FeedbackApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSendFeedbackRemoteSource(feedbackApi: FeedbackApi): SendFeedBackRemoteSource {
        return SendFeedBackRemoteSource(feedbackApi)
    }

    @Provides
    @Singleton
    fun provideSendFeedbackRepository(sendFeedBackRemoteSource: SendFeedBackRemoteSource): SendFeedbackRepository {
        return SendFeedbackRepositoryImpl(sendFeedBackRemoteSource)
    }
}
