/*
 * Consumer that logs a throwable at verbose level as an upstream retry failure, without handling
 * it.
 */
package com.briviria.repository.debug

import io.reactivex.functions.Consumer
import timber.log.Timber

object DebugMultistreamUpstreamFailureLogger : Consumer<Throwable> {
    
    override fun accept(e: Throwable) {
        Timber.v("Upstream failed al debug retries: $e")
    }
}
