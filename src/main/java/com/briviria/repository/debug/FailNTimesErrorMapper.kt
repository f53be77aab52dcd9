/*
 * Checks a BaseResponse that arrived without a transport failure and returns a Single that either
 * re-emits the response or fails with an exception built from its fields. Three fields are checked
 * in a fixed order, and each hit replaces the error found before it. If building the error throws,
 * that throwable is logged, reported and emitted in its place.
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

internal class FailNTimesErrorMapper constructor(private val tag: String)
  : Function<BaseResponse, Single<BaseResponse>> {

  override fun apply(resp: BaseResponse): Single<BaseResponse> {
    val error = try {
      var error: Throwable? = null
      if (!resp.unexpected.isNullOrBlank()) {
        error = NetworkUnexpected.from(resp.unexpected!!)
      }
      // A null or blank errorCode is skipped. The listed codes map to typed exceptions, and two of
      // them share one type. Any other code falls back to ApiException, which keeps the raw code.
      resp.errorCode?.takeIf { !it.isBlank() }?.let { errorCode ->
        when (errorCode) {
          "InternalServerError" -> InternalServerErrorApiException(resp.errorMessage, tag)
          "WrongRequestParamsClientError", "WrongSexClientError" -> WrongRequestParamsClientApiException(resp.errorMessage, tag)
          "InvalidAccessTokenClientError" -> InvalidAccessTokenApiException(resp.errorMessage, tag)
          "TooOldAppVersionClientError" -> OldAppVersionApiException(resp.errorMessage, tag)
          else -> ApiException(errorCode, resp.errorMessage, tag)
        }
      }?.let { apiError -> error = apiError }
      // This check runs last, so it wins: a response with both an errorCode and repeatRequestAfter
      // of 5 emits RepeatRequestAfterSecException(5).
      if (resp.repeatRequestAfter > 0L) {
        error = RepeatRequestAfterSecException(resp.repeatRequestAfter)
      }
      error
    } catch (e: Throwable) {
      DebugLogUtil.e(e, "Unexpected error during api error parsing", tag)
      Report.capture(e, "Unexpected error during api error parsing", tag = tag,
          extras = listOf("response" to resp.toString()))
      e
    }
    // With no error found, the untouched response flows on downstream.
    return error?.let { Single.error<BaseResponse>(it) } ?: Single.just(resp)
  }
}
