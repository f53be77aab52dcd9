/*
 * Starts the captured performance trace when subscribed, ignoring the Disposable; the stopper
 * later ends it.
 */
package com.briviria.repository.feed

import com.google.firebase.perf.metrics.Trace

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class FeedRepositoryLmmTraceStarter(private val trace: Trace) : Consumer<Disposable> {
    override fun accept(t: Disposable) {
        trace.start()
    }
}
