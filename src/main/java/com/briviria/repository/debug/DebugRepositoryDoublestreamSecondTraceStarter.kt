/*
 * Starts the given Firebase Performance trace when a subscription begins; the Disposable argument
 * is ignored.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.metrics.Trace

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class DebugRepositoryDoublestreamSecondTraceStarter(private val trace: Trace) : Consumer<Disposable> {

    override fun accept(t: Disposable) {
        trace.start()
    }
}
