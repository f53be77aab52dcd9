/*
 * Times a Single with a Firebase Performance trace and, when count is positive, retries failures
 * with exponential backoff after logging each one.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.FirebasePerformance
import com.briviria.data.expBackoffSingle

import io.reactivex.Single
import io.reactivex.SingleTransformer

class DebugRepositoryDoublestreamRetryTransformer(
        private val traceTag: String, private val count: Int,
        private val delay: Long, private val tag: String, private val extraTraces: Collection<String>
) : SingleTransformer<Any, Any> {

    override fun apply(upstream: Single<Any>): Single<Any> {
        // One trace is made per apply call and passed to the backoff step as well as to the start
        // and stop hooks.
        val trace = FirebasePerformance.getInstance().newTrace(traceTag)
        return upstream
            .let { single ->
                return@let if (count > 0) {
                    single
                        .doOnError(DebugRepositoryDoublestreamRetryLogger(tag, count))
                        .compose(expBackoffSingle(count, delay, tag, trace, extraTraces))
                } else {
                    single
                }
            }
            .doOnSubscribe(DebugRepositoryDoublestreamTraceStarter(trace))
            .doFinally(DebugRepositoryDoublestreamTraceStopper(trace))
    }
}
