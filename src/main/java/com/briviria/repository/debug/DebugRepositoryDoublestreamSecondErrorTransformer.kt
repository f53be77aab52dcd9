/*
 * Converts Retrofit HTTP failures on a BaseResponse Single into a NetworkException built from the
 * status code and tag; other throwables are re-emitted unchanged.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleTransformer

import retrofit2.HttpException

class DebugRepositoryDoublestreamSecondErrorTransformer(private val tag: String) :
        SingleTransformer<BaseResponse, BaseResponse> {

    override fun apply(upstream: Single<BaseResponse>): Single<BaseResponse> {
        return upstream
            .onErrorResumeNext {
                // A 503 reply, for instance, becomes NetworkException(503, tag), and only the code
                // is kept.
                when (it) {
                    is HttpException -> Single.error(NetworkException(it.code(), tag))
                    else -> Single.error(it)
                }
            }
    }

}
