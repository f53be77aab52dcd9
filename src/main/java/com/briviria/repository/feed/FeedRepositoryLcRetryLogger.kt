/*
 * Logs a Timber warning naming the tag, the retry limit and the failing exception's class and
 * message.
 */
package com.briviria.repository.feed

import io.reactivex.functions.Consumer

import timber.log.Timber

class FeedRepositoryLcRetryLogger(private val tag: String, private val count: Int) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Timber.w("Retry [$tag] up to $count times on error [${t.javaClass.simpleName}: ${t.message}]")
    }
}
