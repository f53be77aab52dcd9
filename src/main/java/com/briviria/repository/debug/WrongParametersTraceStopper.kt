/*
 * Calls stop on the trace whenever the stream finishes or is disposed.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.metrics.Trace

import io.reactivex.functions.Action

internal class WrongParametersTraceStopper(val trace: Trace) : Action {

    override fun run() {
        trace.stop()
    }
}
