/*
 * Calls start on the trace at subscription time, without using the given disposable.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.metrics.Trace

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class WrongParametersTraceStarter<T>(val trace: Trace) : Consumer<Disposable> {

    override fun accept(disposable: Disposable) {
        trace.start()
    }
}
