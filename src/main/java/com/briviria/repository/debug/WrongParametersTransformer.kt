/*
 * Adds retry handling and a performance trace to a Single. The trace is made once per compose call
 * and passed to expBackoffSingle along with the extra attributes.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.FirebasePerformance
import com.briviria.data.expBackoffSingle

import io.reactivex.Single
import io.reactivex.SingleTransformer

internal class WrongParametersTransformer(val traceTag: String,
                                          val count: Int,
                                          val delay: Long,
                                          val tag: String,
                                          val extraTraces: Collection<Attribute>) : SingleTransformer<Any, Any> {

    override fun apply(it: Single<Any>): Single<Any> {
        val trace = FirebasePerformance.getInstance().newTrace(traceTag)
        var single = it
        // Retry wiring is skipped entirely for a non-positive count, leaving only the trace.
        if (count > 0) {
            single = single.doOnError(WrongParametersRetryLogger<Any>(tag, count))
                .compose(expBackoffSingle(count, delay, tag, trace, extraTraces))
        }
        // Attached outermost, so the trace spans the whole composed chain for each outer
        // subscription.
        return single.doOnSubscribe(WrongParametersTraceStarter<Any>(trace))
            .doFinally(WrongParametersTraceStopper(trace))
    }
}
