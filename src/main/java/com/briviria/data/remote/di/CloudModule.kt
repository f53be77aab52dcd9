/*
 * Builds the HTTP stack: one Gson, three named interceptors, one OkHttpClient chaining them, and a
 * Retrofit.Builder wired to that client with Gson conversion and RxJava2 Singles. The base URL
 * comes in through the constructor, so the component must be given a module instance. The @Named
 * qualifiers keep the three Interceptor bindings of one type apart.
 */
package com.briviria.data.remote.di

import com.briviria.domain.BuildConfig
import com.briviria.data.remote.network.RequestHeaderInterceptor
import com.briviria.data.remote.network.ResponseErrorInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

/**
 * The HTTP stack every cloud shares. [baseUrl] (see apiUrl()) is the API's; the Retrofit.Builder
 * comes with it set, and a consumer that needs another base URL sets it on a copy.
 */
@Module
class CloudModule(private val baseUrl: String) {

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    @Named("RequestHeaders")
    @Reusable
    @Provides
    fun provideRequestHeaderInterceptor(): Interceptor = RequestHeaderInterceptor()

    @Named("ResponseErrors")
    @Reusable
    @Provides
    fun provideResponseErrorInterceptor(interceptor: ResponseErrorInterceptor): Interceptor = interceptor

    /**
     * In debug builds BODY logs request and response lines, headers and bodies through Timber.v;
     * in release builds NONE logs nothing.
     */
    @Named("HttpLogging")
    @Reusable
    @Provides
    fun provideHttpLoggingInterceptor(): Interceptor =
        HttpLoggingInterceptor { Timber.v(it) }
            .setLevel(if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)

    /**
     * Order matters: the header interceptor runs first, so the later error and logging
     * interceptors see the request with the app version already added.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(@Named("RequestHeaders") requestInterceptor: Interceptor,
                            @Named("ResponseErrors") responseInterceptor: Interceptor,
                            @Named("HttpLogging") logInterceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(requestInterceptor)
            .addInterceptor(responseInterceptor)
            .addInterceptor(logInterceptor)
            .connectTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .build()

    /**
     * Returns the unbuilt builder so each consumer calls build() itself.
     */
    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit.Builder =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

    companion object {
        const val TIMEOUT_IN_SECONDS = 16L
    }
}
