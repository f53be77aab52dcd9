/*
 * Logs a retry warning naming the tag, the retry limit, and the error's class name and message.
 */
package com.briviria.data

import io.reactivex.functions.Consumer
import timber.log.Timber

class RetryUpToLogger<in T>(private val tag: String, private val count: Int) : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        Timber.w("Retry [$tag] up to $count times on error [${e.javaClass.simpleName}: ${e.message}]")
    }

}
