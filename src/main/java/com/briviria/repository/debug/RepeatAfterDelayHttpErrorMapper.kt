/*
 * Replaces Retrofit HTTP failures with NetworkException holding the status code and tag, so a 404
 * becomes NetworkException(404, tag). Other errors and all successes pass through unchanged.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleTransformer

import retrofit2.HttpException

internal class RepeatAfterDelayHttpErrorMapper<Upstream, Downstream>(val tag: String)
    : SingleTransformer<BaseResponse, BaseResponse> {

    override fun apply(it: Single<BaseResponse>): Single<BaseResponse> {
       return it.onErrorResumeNext {
           if (it is HttpException) {
               Single.error(NetworkException(it.code(), tag))
           } else Single.error(it)
       }
    }
}
