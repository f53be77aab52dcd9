/*
 * Checks a decoded BaseResponse for error markers and returns either a failing Single or a Single
 * of the same response. The unexpected field, the error code and the retry delay are tested in
 * order, and the last match chooses the throwable.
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

/**
 * This class is the same as [DebugRepositoryNoRetryResponseMapper] and [DebugRepositoryDoublestreamResponseMapper] mapper
 */
class DebugRepositoryDoublestreamSecondResponseMapper(private val tag: String) : Function<BaseResponse, Single<BaseResponse>> {

    override fun apply(response: BaseResponse): Single<BaseResponse> {
        return try {
            var throwable: Throwable? = null
            // Unexpected text is parsed by NetworkUnexpected.from and is kept only if neither
            // later check matches.
            if (!response.unexpected.isNullOrBlank()) {
                throwable = NetworkUnexpected.from(response.unexpected!!)
            }
            if (!response.errorCode.isNullOrBlank()) {
                // Known codes get dedicated types, with WrongSexClientError reusing the
                // wrong-params type; any other non-blank code becomes an ApiException holding the
                // raw code.
                throwable = when (response.errorCode) {
                    "InvalidAccessTokenClientError" -> InvalidAccessTokenApiException(response.errorMessage, tag)
                    "TooOldAppVersionClientError" -> OldAppVersionApiException(response.errorMessage, tag)
                    "WrongRequestParamsClientError" -> WrongRequestParamsClientApiException(response.errorMessage, tag)
                    "WrongSexClientError" -> WrongRequestParamsClientApiException(response.errorMessage, tag)
                    "InternalServerError" -> InternalServerErrorApiException(response.errorMessage, tag)
                    else -> ApiException(response.errorCode, response.errorMessage, tag)
                }
            }
            // A positive delay overrides everything before it: errorCode
            // InvalidAccessTokenClientError plus repeatRequestAfter 30 yields
            // RepeatRequestAfterSecException(30).
            if (response.repeatRequestAfter > 0) {
                throwable = RepeatRequestAfterSecException(response.repeatRequestAfter)
            }
            // A null result falls through to the elvis, which emits the response itself.
            if (throwable != null) Single.error(throwable) else null
        } catch (e: Throwable) {
            // Failures inside the checks are logged, sent to Report with the response text, and
            // become the stream's error.
            DebugLogUtil.e(e, "Unexpected error during api error parsing", tag)
            Report.capture(e, "Unexpected error during api error parsing", tag = tag,
                extras = listOf("response" to "$response"))
            Single.error(e)
        } ?: Single.just(response)
    }

}
