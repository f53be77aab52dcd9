/*
 * Consumer that logs a throwable at debug level as a failure after all retries, without rethrowing
 * it.
 */
package com.briviria.repository.debug

import io.reactivex.functions.Consumer
import timber.log.Timber

object DebugDownstreamRetryFailureLogger : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        Timber.d("Downstream failed all debug retries: $e")
    }
}
