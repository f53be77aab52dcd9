/*
 * Wraps an Observable in a Firebase Performance trace named traceTag, which starts on subscribe
 * and stops when the stream terminates or is disposed. When count is positive, errors also go to
 * RetryUpToLogger and the stream is composed with expBackoffObservable, which receives the trace
 * and extraTraces.
 */
package com.briviria.data

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import io.reactivex.Observable
import io.reactivex.ObservableTransformer

class ErrorTraceTransformer<T>(
    private val traceTag: String,
    private val count: Int,
    private val delay: Long,
    private val tag: String,
    private val extraTraces: Collection<Trace>
) : ObservableTransformer<T, T> {

    override fun apply(it: Observable<T>): Observable<T> {
        // A new trace is created on each apply call, so every composed stream gets its own trace.
        val trace = FirebasePerformance.getInstance().newTrace(traceTag)
        return it
            .let { if (count > 0) it.doOnError(RetryUpToLogger<T>(tag, count)).compose(expBackoffObservable(count, delay, tag, trace, extraTraces)) else it }
            .doOnSubscribe(TraceStartConsumer(trace))
            .doFinally(TraceStopAction(trace))
    }
}
