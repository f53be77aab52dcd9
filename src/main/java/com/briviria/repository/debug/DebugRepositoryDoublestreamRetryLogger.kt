/*
 * Logs each received error at warning level with the tag, the retry limit and the error's class
 * name and message.
 */
package com.briviria.repository.debug

import io.reactivex.functions.Consumer

import timber.log.Timber

class DebugRepositoryDoublestreamRetryLogger(private val tag: String, private val count: Int) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        Timber.w("Retry [$tag] up to $count times on error [${t.javaClass.simpleName}: ${t.message}]")
    }
}
