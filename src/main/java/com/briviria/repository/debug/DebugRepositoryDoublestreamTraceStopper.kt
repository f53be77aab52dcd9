/*
 * Runs as an Rx Action that stops the held Firebase trace.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.metrics.Trace

import io.reactivex.functions.Action

class DebugRepositoryDoublestreamTraceStopper(private val trace: Trace) : Action {

    override fun run() {
        trace.stop()
    }

}
