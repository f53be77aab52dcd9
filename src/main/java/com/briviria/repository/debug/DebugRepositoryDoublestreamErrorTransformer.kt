/*
 * Rewrites failures of a BaseResponse Single: a Retrofit HttpException becomes a NetworkException
 * carrying the status code and tag, and every other error passes through unchanged.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleTransformer

import retrofit2.HttpException

class DebugRepositoryDoublestreamErrorTransformer(private val tag: String) :
        SingleTransformer<BaseResponse, BaseResponse> {

    override fun apply(upstream: Single<BaseResponse>): Single<BaseResponse> {
        return upstream
            .onErrorResumeNext {
                // A 404 reply, for example, arrives as NetworkException(404, tag).
                when (it) {
                    is HttpException -> Single.error(NetworkException(it.code(), tag))
                    else -> Single.error(it)
                }
            }
    }

}
