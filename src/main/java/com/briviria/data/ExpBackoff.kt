package com.briviria.data

import com.briviria.report.exception.InvalidAccessTokenApiException
import com.briviria.report.exception.OldAppVersionApiException
import com.briviria.report.exception.RepeatRequestAfterSecException
import com.briviria.report.exception.WrongRequestParamsClientApiException
import com.google.firebase.perf.metrics.Trace
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Resubscribes after an error up to [count] times, waiting [delay] ms before the first retry and
 * twice as long before each next one; a RepeatRequestAfterSecException sets the wait to the
 * seconds the server asked for. After the last retry the error passes on; a refused request
 * (wrong parameters, an invalid token, a too old app) passes on at once.
 */
fun <T> expBackoffSingle(count: Int, delay: Long, tag: String, trace: Trace?, extraTraces: Collection<Any?>): SingleTransformer<T, T> =
    SingleTransformer { upstream ->
        upstream.retryWhen { errors ->
            errors.zipWith(Flowable.range(1, count + 1), RetryAttempt)
                .flatMap { (e, attempt) ->
                    if (attempt > count || isRefused(e)) Flowable.error(e)
                    else Flowable.timer(retryWait(e, attempt, delay, tag, trace, extraTraces), TimeUnit.MILLISECONDS)
                }
        }
    }

fun <T> expBackoffObservable(count: Int, delay: Long, tag: String, trace: Trace?, extraTraces: Collection<Any?>): ObservableTransformer<T, T> =
    ObservableTransformer { upstream ->
        upstream.retryWhen { errors ->
            errors.zipWith(Observable.range(1, count + 1), RetryAttempt)
                .flatMap { (e, attempt) ->
                    if (attempt > count || isRefused(e)) Observable.error(e)
                    else Observable.timer(retryWait(e, attempt, delay, tag, trace, extraTraces), TimeUnit.MILLISECONDS)
                }
        }
    }

private fun isRefused(e: Throwable) = e is WrongRequestParamsClientApiException
    || e is InvalidAccessTokenApiException || e is OldAppVersionApiException

private object RetryAttempt : io.reactivex.functions.BiFunction<Throwable, Int, Pair<Throwable, Int>> {
    override fun apply(e: Throwable, attempt: Int) = e to attempt
}

private fun retryWait(e: Throwable, attempt: Int, delay: Long, tag: String, trace: Trace?, extraTraces: Collection<Any?>): Long {
    val wait = if (e is RepeatRequestAfterSecException) TimeUnit.SECONDS.toMillis(e.repeatRequestAfter)
    else delay shl (attempt - 1)
    Timber.d("Retry [$tag] #$attempt in $wait ms, trace $trace $extraTraces")
    return wait
}
