/*
 * Tells Hilt how to build the app-wide networking objects, in this order: a NetworkInterceptor
 * from the application context, one OkHttpClient that runs it on every request, and one Retrofit
 * on that client that parses JSON with Gson.
 */
package com.velmevex.alldriverguide.core.module

import android.content.Context
import com.velmevex.alldriverguide.core.interceptor.NetworkInterceptor
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * This binding is not scoped, so a new interceptor may be built for each request for one; the
     * singleton client keeps the interceptor it was built with.
     */
    @Provides
    fun provideInterceptor(@ApplicationContext context: Context): NetworkInterceptor =
        NetworkInterceptor(context)

    /**
     * A connection times out after 30 seconds and a read after 60; the interceptor's offline check
     * runs before either timeout applies.
     */
    @Provides
    @Singleton
    fun provideHttpClient(networkInterceptor: NetworkInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(networkInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()

    /** The API lives under /api/ of the server origin that AppConstantValue.appBaseUrl holds. */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(AppConstantValue.appBaseUrl + "/api/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
