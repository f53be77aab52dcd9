/*
 * Inspects a decoded BaseResponse and yields a failing Single when it signals an error, otherwise
 * a Single of the response itself. Checks run on unexpected, then errorCode, then
 * repeatRequestAfter, and a later hit replaces an earlier one.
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

class DebugRepositoryNoRetryResponseMapper(private val tag: String) : Function<BaseResponse, Single<BaseResponse>> {

    override fun apply(response: BaseResponse): Single<BaseResponse> {
        return try {
            var throwable: Throwable? = null
            if (!response.unexpected.isNullOrBlank()) {
                throwable = NetworkUnexpected.from(response.unexpected!!)
            }
            if (!response.errorCode.isNullOrBlank()) {
                // Five codes map to specific exceptions, two of them to the wrong-params type;
                // unrecognised codes become a generic ApiException with the code kept.
                throwable = when (response.errorCode) {
                    "InvalidAccessTokenClientError" -> InvalidAccessTokenApiException(response.errorMessage, tag)
                    "TooOldAppVersionClientError" -> OldAppVersionApiException(response.errorMessage, tag)
                    "WrongRequestParamsClientError" -> WrongRequestParamsClientApiException(response.errorMessage, tag)
                    "WrongSexClientError" -> WrongRequestParamsClientApiException(response.errorMessage, tag)
                    "InternalServerError" -> InternalServerErrorApiException(response.errorMessage, tag)
                    else -> ApiException(response.errorCode, response.errorMessage, tag)
                }
            }
            // For example, unexpected set together with repeatRequestAfter 10 gives
            // RepeatRequestAfterSecException(10) and drops the earlier throwable; values of 0 or
            // less skip this check.
            if (response.repeatRequestAfter > 0) {
                throwable = RepeatRequestAfterSecException(response.repeatRequestAfter)
            }
            // No throwable means null, and the elvis then emits the response unchanged.
            if (throwable != null) Single.error(throwable) else null
        } catch (e: Throwable) {
            // Exceptions raised while inspecting are logged, captured by Report with the response
            // string, and returned as the error.
            DebugLogUtil.e(e, "Unexpected error during api error parsing", tag)
            Report.capture(e, "Unexpected error during api error parsing", tag = tag,
                extras = listOf("response" to "$response"))
            Single.error(e)
        } ?: Single.just(response)
    }

}
