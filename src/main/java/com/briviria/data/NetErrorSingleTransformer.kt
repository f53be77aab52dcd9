/*
 * Converts a Retrofit HttpException from a Single into a NetworkException with the response status
 * code and the tag. Non-HTTP errors and successful values are forwarded without change.
 */
package com.briviria.data

import com.briviria.report.exception.NetworkException
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.functions.Function
import retrofit2.HttpException

class NetErrorSingleTransformer<T>(private val tag: String) : SingleTransformer<T, T> {

    override fun apply(it: Single<T>): Single<T> =
        it.onErrorResumeNext(Function<Throwable, SingleSource<T>> {
            if (it is HttpException) Single.error(NetworkException(it.code(), tag = tag))
            else Single.error(it)
        })
}
