package com.briviria.data.remote.network

import com.briviria.config.BuildConfig
import com.briviria.data.remote.api.BriviriaRestAdapter
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the app's version code to each request that does not name a version itself. */
class RequestHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header(BriviriaRestAdapter.APP_VERSION) != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder()
            .header(BriviriaRestAdapter.APP_VERSION, BuildConfig.VERSION_CODE.toString())
            .build())
    }
}
