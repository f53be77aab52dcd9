/*
 * Wraps a Single in a Firebase Performance trace. When count is positive, it logs each upstream
 * error and hands retrying to expBackoffSingle with the count, delay, tag, trace and extra traces.
 * A count of zero or below only adds the trace.
 */
package com.briviria.repository.debug

import com.google.firebase.perf.FirebasePerformance
import com.briviria.data.expBackoffSingle

import io.reactivex.Single
import io.reactivex.SingleTransformer

import timber.log.Timber

internal class FailNTimesRetryTransformer constructor(
  private val traceTag: String,
  private val count: Int,
  private val delay: Long,
  private val tag: String,
  private val extraTraces: Collection<Pair<String, String>>)
  : SingleTransformer<Any, Any> {

  override fun apply(upstream: Single<Any>): Single<Any> {
    val trace = FirebasePerformance.getInstance().newTrace(traceTag)
    val single = when {
      count > 0 -> upstream
          .doOnError { error -> Timber.w("Retry [${tag}] up to $count times on error [${error::class.java.simpleName}: ${error.message}]") }
          .compose<Any>(expBackoffSingle(count, delay, tag, trace, extraTraces))
      else -> upstream
    }
    // The trace stops in doFinally, so it ends on success, error or dispose alike.
    return single.doOnSubscribe { trace.start() } // make sure trace will stop at the end
        .doFinally { trace.stop() }
  }
}
