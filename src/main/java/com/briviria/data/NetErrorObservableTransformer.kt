/*
 * Rewrites Observable errors: a Retrofit HttpException with code 500 becomes NetworkException(500)
 * tagged with tag, and any other throwable is passed on unchanged. Emitted items are never
 * affected.
 */
package com.briviria.data

import com.briviria.report.exception.NetworkException
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.functions.Function
import retrofit2.HttpException

class NetErrorObservableTransformer<T>(private val tag: String) : ObservableTransformer<T, T> {

    override fun apply(it: Observable<T>): Observable<T> =
        it.onErrorResumeNext(Function<Throwable, ObservableSource<T>> {
            if (it is HttpException) Observable.error(NetworkException(it.code(), tag = tag))
            else Observable.error(it)
        })
}
