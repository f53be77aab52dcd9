/*
 * Converts a Retrofit HttpException in an LmmResponse stream into a NetworkException holding the
 * HTTP status code and the tag; successful values pass through as they are.
 */
package com.briviria.repository.feed

import com.briviria.datainterface.remote.model.feed.LmmResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleTransformer

import retrofit2.HttpException

/**
 * Accept response for LMM request and handle (wrap) it to specific exceptions
 */
class FeedRepositoryLcErrorTransformer(private val tag: String) : SingleTransformer<LmmResponse, LmmResponse> {
    override fun apply(it: Single<LmmResponse>): Single<LmmResponse> {
        return it
            .onErrorResumeNext { t: Throwable ->
                if (t is HttpException) {
                    Single.error(NetworkException(t.code(), tag))
                } else {
                    // Errors that are not HTTP errors are re-emitted with their original type.
                    Single.error(t)
                }
            }
    }
}
