/*
 * Hands each Throwable it receives to util.e, so it can serve as an error callback.
 */
package com.briviria.origin.feed.view

import com.briviria.debug.DebugLogUtil

private class ActivityThrowableLogger(private val util: DebugLogUtil) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        error.apply    { util.e(this) }
    }
}
