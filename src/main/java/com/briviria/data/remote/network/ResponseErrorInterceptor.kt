package com.briviria.data.remote.network

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber
import dagger.Reusable
import javax.inject.Inject

/** Logs each API response with an HTTP error status; the response itself passes on unchanged. */
@Reusable
class ResponseErrorInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful) Timber.w("HTTP ${response.code()} for ${response.request().method()} ${response.request().url()}")
        return response
    }
}
