/*
 * Turns a Retrofit HttpException in a FeedResponse stream into a NetworkException carrying the
 * HTTP status code and the tag; successful values pass through untouched.
 */
package com.briviria.repository.feed

import com.briviria.datainterface.remote.model.feed.FeedResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleTransformer

import retrofit2.HttpException

/**
 * Accept response for feed request and handle (wrap) it to specific exceptions
 */
class FeedRepositoryFeedErrorTransformer(private val tag: String) : SingleTransformer<FeedResponse, FeedResponse> {
    override fun apply(it: Single<FeedResponse>): Single<FeedResponse> {
        return it
            .onErrorResumeNext { t: Throwable ->
                if (t is HttpException) {
                    Single.error(NetworkException(t.code(), tag))
                } else {
                    // Non-HTTP errors keep their original type and message.
                    Single.error(t)
                }
            }
    }
}
