/*
 * Stops the given Firebase Performance trace when run as an Rx Action.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.metrics.Trace

import io.reactivex.functions.Action

class DebugRepositoryDoublestreamSecondTraceStopper(private val trace: Trace) : Action {

    override fun run() {
        trace.stop()
    }

}
