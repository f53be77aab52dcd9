/*
 * Stops the captured performance trace; the retry transformer runs it from doFinally.
 */
package com.briviria.repository.feed

import com.google.firebase.perf.metrics.Trace

import io.reactivex.functions.Action

class FeedRepositoryLcTraceStopper(private val trace: Trace) : Action {
    override fun run() {
        trace.stop()
    }
}
