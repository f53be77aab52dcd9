/*
 * Inspects a response body for errors reported by the server and emits either an error Single or
 * the same body. The fields unexpected, errorCode and repeatRequestAfter are tested in that order,
 * and each later match replaces the exception chosen before it. Any throw while building an
 * exception is logged, reported with the response's text, and then emitted as the error itself.
 */
package com.briviria.repository.feed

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

/**
 * Accept response and handle (wrap) it to specific exceptions
 */
class FeedRepositoryLcResponseMapper<T : BaseResponse>(private val tag: String) : Function<T, Single<T>> {
    override fun apply(it: T): Single<T> {
        var e: Throwable? = null

        try {
            if (it.unexpected?.isNotBlank() == true) {
                e = NetworkUnexpected.from(it.unexpected!!)
            }
            // Null or blank codes are skipped. "WrongRequestParamsClientError" and
            // "WrongSexClientError" share one exception type, and an unrecognised code is kept
            // verbatim in ApiException.
            if (it.errorCode?.isNotBlank() == true) {
                val errorCode = it.errorCode
                val errorMessage = it.errorMessage
                e = when (errorCode) {
                    "InternalServerError" -> InternalServerErrorApiException(errorMessage, tag)

                    "WrongRequestParamsClientError",
                    "WrongSexClientError" -> WrongRequestParamsClientApiException(errorMessage, tag)

                    "TooOldAppVersionClientError" -> OldAppVersionApiException(errorMessage, tag)

                    "InvalidAccessTokenClientError" -> InvalidAccessTokenApiException(errorMessage, tag)

                    else -> ApiException(errorCode, errorMessage, tag)
                }
            }
            // Because this test comes last, a body with errorCode "InternalServerError" and
            // repeatRequestAfter 5 still produces RepeatRequestAfterSecException(5). Values of 0
            // or below change nothing.
            if (it.repeatRequestAfter > 0L) {
                e = RepeatRequestAfterSecException(it.repeatRequestAfter)
            }
        } catch (ex: Throwable) {
            e = ex
            DebugLogUtil.e(ex, "Unexpected error during api error parsing", tag)
            Report.capture(ex, "Unexpected error during api error parsing", tag = tag, extras = listOf("response" to it.toString()))
        }
        if (e != null) {
            return Single.error(e)
        } else {
            return Single.just(it)
        }
    }
}
