/*
 * Applies retry handling to a Single without tracing. For a positive count it sends errors to
 * RetryOnErrorLogger and composes expBackoffSingle with no trace and no extra traces; a zero or
 * negative count returns the Single unchanged.
 */
package com.briviria.data

import io.reactivex.Single
import io.reactivex.SingleTransformer

class NoTraceRetryTransformer<T>(
    private val count: Int,
    private val delay: Long,
    private val tag: String
) : SingleTransformer<T, T> {

    override fun apply(it: Single<T>): Single<T> =
        it.let { if (count > 0) it.doOnError(RetryOnErrorLogger<T>(tag, count))
            .compose(expBackoffSingle(count, delay, tag, trace = null, extraTraces = emptyList())) else it }
}
