/*
 * Starts the held Firebase trace on each call, ignoring the Disposable it is handed.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.metrics.Trace

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class DebugRepositoryDoublestreamTraceStarter(private val trace: Trace) : Consumer<Disposable> {

    override fun accept(t: Disposable) {
        trace.start()
    }
}
