/*
 * Maps failures of a FeedResponse Single: a Retrofit HttpException becomes a NetworkException with
 * the HTTP status code and tag, while any other error is emitted as is.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.feed.FeedResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleTransformer

import retrofit2.HttpException

class DebugRepositoryNoRetryErrorTransformer(private val tag: String) : SingleTransformer<FeedResponse, FeedResponse> {

    override fun apply(upstream: Single<FeedResponse>): Single<FeedResponse> {
        return upstream
            .onErrorResumeNext {
                // A 401 thus surfaces as NetworkException(401, tag).
                when (it) {
                    is HttpException -> Single.error(NetworkException(it.code(), tag))
                    else -> Single.error(it)
                }
            }
    }

}
