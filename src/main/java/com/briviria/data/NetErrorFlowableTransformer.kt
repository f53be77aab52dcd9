/*
 * Replaces a Retrofit HttpException in a Flowable with a NetworkException that holds the HTTP
 * status code and the tag, so a 404 becomes NetworkException(404). Items and all other errors pass
 * through unchanged.
 */
package com.briviria.data

import com.briviria.report.exception.NetworkException
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import retrofit2.HttpException

class NetErrorFlowableTransformer<T>(private val tag: String) : FlowableTransformer<T, T> {

    override fun apply(it: Flowable<T>): Flowable<T> =
        it.onErrorResumeNext(Function<Throwable, Publisher<T>> {
            if (it is HttpException) Flowable.error(NetworkException(it.code(), tag = tag))
            else Flowable.error(it)
        })
}
