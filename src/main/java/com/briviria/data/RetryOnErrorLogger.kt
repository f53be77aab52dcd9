/*
 * Logs a retry warning with the tag and count for each error, without the error's details.
 */
package com.briviria.data

import io.reactivex.functions.Consumer
import timber.log.Timber

class RetryOnErrorLogger<in T>(private val tag: String, private val count: Int) : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        Timber.w("Retry [$tag] on error $count")
    }

}
