package com.briviria.report.log

import timber.log.Timber

/**
 * Reports an error with its tag and extra key-value data. The crash-report service that
 * BuildConfig's keys name can't be had here, so reports go to the app's log.
 */
object Report {

    fun capture(t: Throwable, message: String, tag: String, extras: List<Pair<String, String>> = emptyList()) {
        Timber.e(t, "[$tag] $message ${extras.joinToString { "${it.first}=${it.second}" }}")
    }
}
