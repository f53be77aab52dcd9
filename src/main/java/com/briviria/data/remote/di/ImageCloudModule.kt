/*
 * Builds the HTTP client for image downloads, with HTTP/1.1 only, 16-second connect, read and
 * write timeouts, retry on connection failure and one application interceptor.
 */
package com.briviria.data.remote.di

import com.briviria.data.remote.network.ImageHttpRequestInterceptor
import dagger.Module
import dagger.Provides
import dagger.Reusable
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Named
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol

@Module
class ImageCloudModule {

    @Named("ImageResponseErrors")
    @Reusable
    @Provides
    fun provideImageResponseErrorInterceptor(interceptor: ImageHttpRequestInterceptor): Interceptor {
        return interceptor
    }

    /**
     * Unscoped, so each request for the client builds a new OkHttpClient with its own connection
     * pool.
     */
    @Provides
    fun provideOkHttpClient(@Named("ImageResponseErrors") responseInterceptor: Interceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
            .readTimeout(DEFAULT_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .connectTimeout(DEFAULT_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS)
            .retryOnConnectionFailure(CLOUD_RETRY_ON_CONNECTION_FAILURE_FLAG)
            .addInterceptor(responseInterceptor)
            .build()
    }

    companion object {
        private const val DEFAULT_TIMEOUT_IN_SECONDS    = 16L
        private const val CLOUD_RETRY_ON_CONNECTION_FAILURE_FLAG = true
    }
}
