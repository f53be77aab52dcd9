/*
 * Stops the given Firebase trace; ErrorTraceTransformer uses it as a doFinally callback.
 */
package com.briviria.data

import com.google.firebase.perf.metrics.Trace
import io.reactivex.functions.Action

class TraceStopAction(private val trace: Trace) : Action {
    override fun run() {
        trace.stop()
    }
}
