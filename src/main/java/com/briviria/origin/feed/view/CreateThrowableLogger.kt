/*
 * Error callback that passes every Throwable it receives to util.e, and returns nothing.
 */
package com.briviria.origin.feed.view

import com.briviria.debug.DebugLogUtil

private class CreateThrowableLogger(private val util: DebugLogUtil) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        error.apply    { util.e(this) }
    }
}
