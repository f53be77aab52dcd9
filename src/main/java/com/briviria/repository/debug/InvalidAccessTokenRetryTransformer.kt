package com.briviria.repository.debug

import com.google.firebase.perf.FirebasePerformance
import com.briviria.data.expBackoffSingle

import io.reactivex.Single
import io.reactivex.SingleTransformer

import timber.log.Timber

/**
 * Retries the upstream with exponential back off up to [count] times and traces the whole request.
 */
internal class InvalidAccessTokenRetryTransformer constructor(
  private val traceTag: String,
  private val count: Int,
  private val delay: Long,
  private val tag: String,
  private val extraTraces: Collection<Pair<String, String>>)
  : SingleTransformer<Any, Any> {

  override fun apply(upstream: Single<Any>): Single<Any> {
    val trace = FirebasePerformance.getInstance().newTrace(traceTag)
    // With count zero or negative, errors go straight downstream without a retry or retry log, yet
    // the trace is still recorded.
    val single = when {
      count > 0 -> upstream
          .doOnError { error -> Timber.w("Retry [${tag}] up to $count times on error [${error::class.java.simpleName}: ${error.message}]") }
          .compose<Any>(expBackoffSingle(count, delay, tag, trace, extraTraces))
      else -> upstream
    }
    // Placed after the retry step, so one start and one stop bracket every attempt, whether the
    // stream ends by success, error or dispose.
    return single.doOnSubscribe { trace.start() } // make sure trace will stop at the end
        .doFinally { trace.stop() }
  }
}
