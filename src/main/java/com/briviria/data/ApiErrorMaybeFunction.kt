/*
 * Gives the Maybe form of the response error check: the response is emitted as a success, never as
 * an empty completion, unless one of its fields marks an error. Checks run in the order
 * unexpected, then errorCode, then repeatRequestAfter, and a later match replaces an earlier one.
 * If building the exception itself throws, that throwable is logged, reported with the response
 * string, and becomes the Maybe's error.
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
import io.reactivex.Maybe
import io.reactivex.functions.Function

class ApiErrorMaybeFunction<T : BaseResponse, R>(private val tag: String) : Function<T, Maybe<T>> {
    override fun apply(it: T): Maybe<T> {
        var e: Throwable? = null
        try {
            if (!it.unexpected.isNullOrBlank()) {
                e = NetworkUnexpected.from(it.unexpected!!)
            }
            if (!it.errorCode.isNullOrBlank()) {
                // Listed codes get dedicated exceptions, and two codes share the wrong-params
                // type; any other non-blank code, for example "X", falls through to ApiException
                // carrying "X".
                e = when (it.errorCode) {
                    "InternalServerError" -> InternalServerErrorApiException(it.errorMessage, tag = tag)
                    "WrongRequestParamsClientError", "WrongSexClientError" -> WrongRequestParamsClientApiException(it.errorMessage, tag = tag)
                    "InvalidAccessTokenClientError" -> InvalidAccessTokenApiException(it.errorMessage, tag = tag)
                    "TooOldAppVersionClientError" -> OldAppVersionApiException(it.errorMessage, tag = tag)
                    else -> ApiException(it.errorCode, it.errorMessage, tag = tag)
                }
            }
            // This check overrides both earlier ones, so a response with unexpected text and
            // repeatRequestAfter 10 yields RepeatRequestAfterSecException(10). Only values above
            // zero count.
            if (it.repeatRequestAfter > 0L) {
                e = RepeatRequestAfterSecException(it.repeatRequestAfter)
            }

        } catch (error: Throwable) {
            e = error
            DebugLogUtil.e(error, "Unexpected error during api error parsing", tag = tag)
            Report.capture(error, "Unexpected error during api error parsing", tag = tag,
                extras = listOf("response" to "$it"))
        }
        if (e != null) return Maybe.error(e)
        else return Maybe.just(it)
    }
}
