/*
 * Applied with compose on a Single of UserImageListResponse. A retrofit HttpException turns into a
 * NetworkException carrying its HTTP status code and the tag. Any other error is re-emitted as it
 * is, and successful results are left untouched.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.image.UserImageListResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.functions.Function

import retrofit2.HttpException

internal class InvalidAccessTokenErrorTransformer(private val tag: String)
  : SingleTransformer<UserImageListResponse, UserImageListResponse> {

  override fun apply(upstream: Single<UserImageListResponse>): Single<UserImageListResponse> =
    upstream.onErrorResumeNext(Function<Throwable, SingleSource<UserImageListResponse>> { error ->
      when (error) {
        is HttpException -> Single.error(NetworkException(error.code(), tag))
        else -> Single.error(error)
      }
    })
}
