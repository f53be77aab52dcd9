/*
 * Turns a decoded BaseResponse into either a failed Single or a Single of that same response.
 * Three fields are read in order, and each later match replaces the earlier throwable, so the last
 * signal found decides the error.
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
 * This class is the same as [DebugRepositoryNoRetryResponseMapper] mapper
 */
class DebugRepositoryDoublestreamResponseMapper(private val tag: String) : Function<BaseResponse, Single<BaseResponse>> {

    override fun apply(response: BaseResponse): Single<BaseResponse> {
        return try {
            var throwable: Throwable? = null
            if (!response.unexpected.isNullOrBlank()) {
                throwable = NetworkUnexpected.from(response.unexpected!!)
            }
            if (!response.errorCode.isNullOrBlank()) {
                // WrongSexClientError shares the exception type of WrongRequestParamsClientError;
                // unknown codes fall back to a plain ApiException that keeps the raw code.
                throwable = when (response.errorCode) {
                    "InvalidAccessTokenClientError" -> InvalidAccessTokenApiException(response.errorMessage, tag)
                    "TooOldAppVersionClientError" -> OldAppVersionApiException(response.errorMessage, tag)
                    "WrongRequestParamsClientError" -> WrongRequestParamsClientApiException(response.errorMessage, tag)
                    "WrongSexClientError" -> WrongRequestParamsClientApiException(response.errorMessage, tag)
                    "InternalServerError" -> InternalServerErrorApiException(response.errorMessage, tag)
                    else -> ApiException(response.errorCode, response.errorMessage, tag)
                }
            }
            // Checked last, so it wins: errorCode InternalServerError with repeatRequestAfter 5
            // still yields RepeatRequestAfterSecException(5), while zero or negative values are
            // ignored.
            if (response.repeatRequestAfter > 0) {
                throwable = RepeatRequestAfterSecException(response.repeatRequestAfter)
            }
            // Returning null here lets the elvis below emit the untouched response.
            if (throwable != null) Single.error(throwable) else null
        } catch (e: Throwable) {
            // Anything thrown while building the exceptions is logged, reported with the
            // response's string form, and emitted as the error instead.
            DebugLogUtil.e(e, "Unexpected error during api error parsing", tag)
            Report.capture(e, "Unexpected error during api error parsing", tag = tag,
                extras = listOf("response" to "$response"))
            Single.error(e)
        } ?: Single.just(response)
    }

}
