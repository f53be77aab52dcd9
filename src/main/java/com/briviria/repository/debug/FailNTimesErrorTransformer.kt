/*
 * Rewraps upstream failures for a Single of BaseResponse. A retrofit HttpException becomes a
 * NetworkException holding its HTTP status code and the tag. Every other error and every success
 * passes through unchanged.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.functions.Function

import retrofit2.HttpException

internal class FailNTimesErrorTransformer(private val tag: String) : SingleTransformer<BaseResponse, BaseResponse> {
  override fun apply(upstream: Single<BaseResponse>): Single<BaseResponse> =
    upstream.onErrorResumeNext(Function<Throwable, SingleSource<BaseResponse>> { error ->
      when (error) {
        is HttpException -> Single.error(NetworkException(error.code(), tag))
        else -> Single.error(error)
      }
    })
}
