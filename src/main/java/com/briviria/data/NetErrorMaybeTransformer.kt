/*
 * Maps a Retrofit HttpException raised by a Maybe to a NetworkException carrying the status code
 * and the tag. Other errors are re-emitted as they are, and success or empty completion is left
 * untouched.
 */
package com.briviria.data

import com.briviria.report.exception.NetworkException
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.MaybeTransformer
import io.reactivex.functions.Function
import retrofit2.HttpException

class NetErrorMaybeTransformer<T>(private val tag: String) : MaybeTransformer<T, T> {

    override fun apply(it: Maybe<T>): Maybe<T> =
        it.onErrorResumeNext(Function<Throwable, MaybeSource<T>> {
            if (it is HttpException) Maybe.error(NetworkException(it.code(), tag = tag))
            else Maybe.error(it)
        })
}
