/*
 * Writes a Timber warning for every error it receives, naming the tag, the retry count and the
 * error's class and message.
 */
package com.briviria.repository.debug

import io.reactivex.functions.Consumer

import timber.log.Timber

class DebugRepositoryDoublestreamSecondRetryLogger(private val tag: String, private val count: Int) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        Timber.w("Retry [$tag] up to $count times on error [${t.javaClass.simpleName}: ${t.message}]")
    }
}
