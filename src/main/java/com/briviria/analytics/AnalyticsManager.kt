package com.briviria.analytics

import android.content.Context
import com.briviria.domain.manager.ISharedPrefsManager
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Records the app's analytics events (see [Analytics]). The analytics service BuildConfig's keys
 * name is out of reach, so the events go to the app's own log.
 */
@Singleton
class AnalyticsManager @Inject constructor(private val context: Context, private val spm: ISharedPrefsManager) {

    /** The events fired once per install so far. */
    private val firedOnce = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun fire(event: String, params: Map<String, Any?> = emptyMap()) {
        Timber.tag("Analytics").i("%s %s", event, params)
    }

    /** Fires [event] the first time only on this install (the aha moments). */
    fun fireOnce(event: String) {
        if (firedOnce.getBoolean(event, false)) return
        firedOnce.edit().putBoolean(event, true).apply()
        fire(event)
    }

    private companion object {
        const val PREFS_NAME = "analytics_prefs"
    }
}
