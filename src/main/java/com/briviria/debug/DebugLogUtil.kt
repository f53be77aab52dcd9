/*
 * Sends debug messages to Timber at the verbose, debug and error levels.
 */
package com.briviria.debug

import timber.log.Timber

object DebugLogUtil {

    fun v(message: String) = Timber.v(message)

    fun d(message: String) = Timber.d(message)

    /**
     * The tag goes in brackets first: tag "net" and message "x" give "[net] x", and both defaults
     * give "[] ".
     */
    fun e(t: Throwable, message: String = "", tag: String = "") = Timber.e(t, "[$tag] $message")
}
