/*
 * Maps error fields inside a successfully received response to typed exceptions, so callers get
 * Single.error instead of a response that only looks successful. Responses with none of those
 * fields set are passed on untouched through Single.just.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.debug.DebugLogUtil
import com.briviria.report.exception.ApiException
import com.briviria.report.exception.InternalServerErrorApiException
import com.briviria.report.exception.InvalidAccessTokenApiException
import com.briviria.report.exception.NetworkUnexpected
import com.briviria.report.exception.OldAppVersionApiException
import com.briviria.report.exception.RepeatRequestAfterSecException
import com.briviria.report.exception.WrongRequestParamsClientApiException
import com.briviria.report.log.Report

import io.reactivex.Single
import io.reactivex.functions.Function

internal class WrongParametersErrorHandler<T : BaseResponse, R>(val tag: String) : Function<T, Single<T>> {

    override fun apply(it: T): Single<T> {
        // The three checks run in order and each can replace this value, so repeatRequestAfter
        // takes priority over errorCode, and errorCode over unexpected. A response with only
        // unexpected text and repeatRequestAfter 0 yields the NetworkUnexpected result.
        var exception: Throwable? = null
        try {
            if (it.unexpected.orEmpty().isNotBlank())
                exception = NetworkUnexpected.from(it.unexpected!!)
            if (it.errorCode.orEmpty().isNotBlank()) {
                // Both "WrongRequestParamsClientError" and "WrongSexClientError" map to the same
                // exception type. An unlisted code keeps its raw value inside ApiException.
                exception = when (it.errorCode) {
                    // Map status code to a more specific error
                    "InternalServerError" -> InternalServerErrorApiException(it.errorMessage, tag)
                    "WrongRequestParamsClientError" -> WrongRequestParamsClientApiException(it.errorMessage, tag)
                    "InvalidAccessTokenClientError" -> InvalidAccessTokenApiException(it.errorMessage, tag)
                    "TooOldAppVersionClientError" -> OldAppVersionApiException(it.errorMessage, tag)
                    "WrongSexClientError" -> WrongRequestParamsClientApiException(it.errorMessage, tag)
                    // Do not map status code to a more specific error, report only status code and message
                    else -> ApiException(it.errorCode, it.errorMessage, tag)
                }
            }
            if (it.repeatRequestAfter > 0) {
                exception = RepeatRequestAfterSecException(it.repeatRequestAfter)
            }
        } catch (e: Throwable) {
            // A failure while mapping is not rethrown. It becomes the stream's error, after being
            // logged locally and reported with the response's string form attached.
            exception = e
            DebugLogUtil.e(e, "Unexpected error during api error parsing", tag)
            Report.capture(e, "Unexpected error during api error parsing",
                tag = tag, extras = listOf("response" to it.toString()))
        }
        return if (null != exception)
            Single.error(exception)
        else Single.just(it)
    }
}
