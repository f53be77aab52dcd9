/*
 * Works like the generic HTTP mapper but only on AuthCreateProfileResponse streams. An
 * HttpException becomes NetworkException with its status code and tag, and every other error is
 * re-emitted as it is.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.user.AuthCreateProfileResponse
import com.briviria.report.exception.NetworkException

import io.reactivex.Single
import io.reactivex.SingleTransformer

import retrofit2.HttpException

internal class WrongParametersHttpErrorMapper<Upstream, Downstream>(val tag: String)
    : SingleTransformer<AuthCreateProfileResponse, AuthCreateProfileResponse> {

    override fun apply(it: Single<AuthCreateProfileResponse>): Single<AuthCreateProfileResponse> {
       return it.onErrorResumeNext {
           if (it is HttpException) {
               Single.error(NetworkException(it.code(), tag))
           } else Single.error(it)
       }
    }
}
