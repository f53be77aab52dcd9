/*
 * Logs a warning for each error it receives, naming the tag, exception class and message; count
 * only appears in the text.
 */
package com.briviria.repository.debug

import io.reactivex.functions.Consumer

import timber.log.Timber

internal class RepeatAfterDelayRetryLogger<T>(val tag: String, private val count: Int) : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        Timber.w("Retry [$tag] up to $count times on error [${e.javaClass.simpleName}: ${e.message}]")
    }
}
