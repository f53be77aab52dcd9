package com.briviria.data.remote.network

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber
import dagger.Reusable
import javax.inject.Inject

/** Logs each image request the server answers with an HTTP error status; the response passes on unchanged. */
@Reusable
class ImageHttpRequestInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful) Timber.w("Image HTTP ${response.code()} for ${response.request().url()}")
        return response
    }
}
