/*
 * Wraps a Single with a Firebase Performance trace that starts on subscribe and stops on success,
 * error or dispose. When count is positive, it also adds exponential-backoff retries from
 * expBackoffSingle, which receives the same trace and the extra trace names.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.briviria.data.expBackoffSingle
import io.reactivex.Single
import io.reactivex.SingleTransformer
import timber.log.Timber

/**
 *  Retries the stream with exponential backoff and traces it with Firebase Performance.
 */
class DebugMultistreamRetryTransformer<T>(
        private val traceTag: String,
        private val count: Int,
        private val delay: Long,
        private val tag: String,
        private val extraTraces: Collection<String>
) : SingleTransformer<T, T> {

    override fun apply(it: Single<T>): Single<T> {
        // The trace is created once per apply call, and every subscription to the returned Single
        // shares it.
        val trace = FirebasePerformance.getInstance().newTrace(traceTag)
        // A count of zero or less skips both the retry step and its warning log.
        return it
                .run { if (count <= 0) this else
                    this
                        .doOnError { Timber.w("Retry [$tag] up to $count times on error [${it.javaClass.simpleName}: ${it.message}]") }
                        .compose(expBackoffSingle(count, delay, tag, trace, extraTraces))
                }
                .doOnSubscribe { trace.start() }
                .doFinally { trace.stop() }
    }
}
