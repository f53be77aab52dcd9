/*
 * Rewrites Retrofit HTTP failures into NetworkException carrying the status code and tag, and
 * passes all other errors and every success through untouched.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.report.exception.NetworkException
import io.reactivex.Single
import io.reactivex.SingleTransformer
import retrofit2.HttpException

/**
 *  Handles internal network errors, i.e. response 4XX, 5XX
 */
class DebugMultistreamNetworkErrorMapper<Upstream, Downstream>(private val tag: String) : SingleTransformer<BaseResponse, BaseResponse> {

    override fun apply(it: Single<BaseResponse>): Single<BaseResponse> =
        it.onErrorResumeNext { t: Throwable ->
            if (t is HttpException) {
                // For example, a 404 HttpException becomes NetworkException(404, tag).
                Single.error(NetworkException(t.code(), tag))
            } else {
                Single.error(t)
            }
        }
}
