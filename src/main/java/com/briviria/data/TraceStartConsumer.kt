/*
 * Starts the given Firebase trace when a subscription begins; ErrorTraceTransformer uses it as a
 * doOnSubscribe callback, and the Disposable is ignored.
 */
package com.briviria.data

import com.google.firebase.perf.metrics.Trace
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class TraceStartConsumer(private val trace: Trace) : Consumer<Disposable> {
    override fun accept(t: Disposable) {
        trace.start()
    }
}
