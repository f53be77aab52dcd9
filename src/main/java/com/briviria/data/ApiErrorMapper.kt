/*
 * Turns a decoded API response into an Rx stream. A response with an unexpected marker, an error
 * code or a retry delay becomes an error emission. Any other response is emitted as is. The checks
 * run in a fixed order, and each later match overwrites the earlier one, so an error code replaces
 * an unexpected marker. Its Function<T, Observable<T>> shape fits a flatMap on response streams.
 */
package com.briviria.data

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
import io.reactivex.Observable
import io.reactivex.functions.Function

class ApiErrorMapper<T : BaseResponse>(private val tag: String) : Function<T, Observable<T>> {

    override fun apply(it: T): Observable<T> {
        var e: Throwable? = null
        try {
            if (!it.unexpected.isNullOrBlank()) {
                e = NetworkUnexpected.from(it.unexpected!!)
            }
            if (!it.errorCode.isNullOrBlank()) {
                // Known codes map to specific exception types. Any other non-blank code falls back
                // to a generic ApiException that keeps the raw code.
                e = when (it.errorCode) {
                    "InternalServerError" ->
                        InternalServerErrorApiException(it.errorMessage, tag)
                    "InvalidAccessTokenClientError" ->
                        InvalidAccessTokenApiException(it.errorMessage, tag)
                    "WrongRequestParamsClientError",
                    "WrongSexClientError" ->
                        WrongRequestParamsClientApiException(it.errorMessage, tag)
                    "TooOldAppVersionClientError" ->
                        OldAppVersionApiException(it.errorMessage, tag)
                    else ->
                        ApiException(it.errorCode, it.errorMessage, tag)
                }
            }
            // a server-requested retry delay takes precedence over any other error
            if (it.repeatRequestAfter > 0L) {
                e = RepeatRequestAfterSecException(it.repeatRequestAfter)
            }
        } catch (exception: Throwable) {
            // If building an exception itself throws, that throwable is emitted instead and
            // reported along with the response text.
            e = exception
            DebugLogUtil.e(exception, "Unexpected error during api error parsing", tag)
            Report.capture(exception, "Unexpected error during api error parsing", tag = tag,
                extras = listOf("response" to it.toString()))
        }
        // When both fields are blank and the delay is zero or negative, e stays null and the
        // response passes through unchanged.
        return e?.let { Observable.error<T>(it) } ?: Observable.just(it)
    }

}
