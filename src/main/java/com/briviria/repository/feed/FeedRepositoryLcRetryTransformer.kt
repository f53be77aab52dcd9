/*
 * Wraps a request Single with optional exponential-backoff retry and a Firebase performance trace.
 * When count is positive, upstream errors are logged and then handed to expBackoffSingle together
 * with the same trace; otherwise no retry is added. The trace starts on subscription and stops in
 * doFinally, after success, error or disposal.
 */
package com.briviria.repository.feed

import com.google.firebase.perf.FirebasePerformance
import com.briviria.data.expBackoffSingle

import io.reactivex.Single
import io.reactivex.SingleTransformer

/**
 * Apply exponential backoff up to [count] times and measure the request with a performance trace.
 */
class FeedRepositoryLcRetryTransformer(private val traceTag: String,
                                  private val count: Int,
                                  private val delay: Long,
                                  private val tag: String,
                                  private val extraTraces: Collection<*>)
    : SingleTransformer<Any, Any> {
    override fun apply(upstream: Single<Any>): Single<Any> {
        // The trace is created once per apply call and is shared by every subscription to the
        // returned Single.
        val trace = FirebasePerformance.getInstance().newTrace(traceTag)
        var chain = upstream
        if (count > 0) {
            chain = upstream
                .doOnError(FeedRepositoryLcRetryLogger(tag, count))
                .compose(expBackoffSingle(count = count, delay = delay, tag = tag, trace = trace, extraTraces = extraTraces))
        }
        return chain
            .doOnSubscribe(FeedRepositoryLcTraceStarter(trace))
            .doFinally(FeedRepositoryLcTraceStopper(trace))
    }
}
