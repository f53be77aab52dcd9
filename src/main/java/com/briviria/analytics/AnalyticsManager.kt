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

    fun fire(event: String, params: Map<String, Any?> = emptyMap()) {
        Timber.tag("Analytics").i("%s %s", event, params)
    }
}
