package com.briviria.repository

import com.briviria.data.ApiErrorSingleFunction
import com.briviria.data.NetErrorSingleTransformer
import com.briviria.data.NoTraceRetryTransformer
import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.domain.BuildConfig
import io.reactivex.Single

/**
 * The usual handling of a server call: an HTTP error or an error in the body becomes its exception,
 * and a failed call is retried by the default policy.
 */
internal fun <T : BaseResponse> Single<T>.handleErrors(tag: String): Single<T> =
    compose(NetErrorSingleTransformer(tag))
        .flatMap(ApiErrorSingleFunction<T, Any>(tag))
        .compose(NoTraceRetryTransformer(BuildConfig.DEFAULT_RETRY_COUNT, BuildConfig.DEFAULT_RETRY_DELAY, tag))
