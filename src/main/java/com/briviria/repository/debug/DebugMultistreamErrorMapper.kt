/*
 * Turns a parsed response into either a successful or a failed Single by reading its error fields,
 * so app-level errors flow through Rx error handling. The checks run in a fixed order and each
 * later match overwrites the earlier exception, so a retry-after delay wins over an error code,
 * which wins over the unexpected field. Any throwable raised while building the exception is
 * logged, reported and emitted instead.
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
import kotlin.collections.listOf

/**
 *  Handles json error responses where app-level error is described, i.e. internal server error,
 *  invalid access token, etc.
 */
class DebugMultistreamErrorMapper<T : BaseResponse, R>(private val tag: String) : Function<T, Single<T>> {

    override fun apply(it: T): Single<T> {
        var e: Throwable? = null
        try {
            if (!it.unexpected.isNullOrBlank()) {
                e = NetworkUnexpected.from(it.unexpected!!)
            }
            // Known codes map to specific exception types, and both wrong-params codes share one
            // type; any other non-blank code becomes a generic ApiException that keeps the raw
            // code.
            if (!it.errorCode.isNullOrBlank()) {
                e = when (it.errorCode) {
                    "InternalServerError"             -> InternalServerErrorApiException(it.errorMessage, tag)
                    "InvalidAccessTokenClientError"   -> InvalidAccessTokenApiException(it.errorMessage, tag)
                    "TooOldAppVersionClientError"     -> OldAppVersionApiException(it.errorMessage, tag)
                    "WrongRequestParamsClientError",
                    "WrongSexClientError"             -> WrongRequestParamsClientApiException(it.errorMessage, tag)
                    // add specific for needed handling
                    else                              -> ApiException(it.errorCode, it.errorMessage, tag)
                }
            }
            // A positive delay, such as 5, yields RepeatRequestAfterSecException(5) even if an
            // error code was also set; zero or a negative value is ignored.
            if (it.repeatRequestAfter > 0) {
                e = RepeatRequestAfterSecException(it.repeatRequestAfter)
            }
        } catch (t: Throwable) {
            // The parsing failure itself becomes the emitted error, so the caller still gets a
            // failed Single rather than a crash.
            e = t
            DebugLogUtil.e(t, "Unexpected error during api error parsing", tag)
            Report.capture(t, "Unexpected error during api error parsing", tag = tag, extras = listOf("response" to "$it"))
        }
        return if (e != null) Single.error(e) else Single.just(it)
    }
}
