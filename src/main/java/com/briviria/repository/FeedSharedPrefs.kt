/*
 * Stores three integer counts in a private SharedPreferences file, one key each. Properties read
 * and write the counts directly, and clear() empties the file.
 */
package com.briviria.repository

import android.content.Context

import javax.inject.Inject
import javax.inject.Singleton

/** The LMM total counts (likes, matches, messages) the server last gave. */
@Singleton
class FeedSharedPrefs @Inject constructor(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Reads 0 while the key is absent, as after clear(). A write goes through apply(), so the next
     * get sees it at once while the disk write happens asynchronously.
     */
    var totalLikes: Int
        get() = prefs.getInt(KEY_TOTAL_LIKES, 0)
        set(value) = prefs.edit().putInt(KEY_TOTAL_LIKES, value).apply()

    var totalMatches: Int
        get() = prefs.getInt(KEY_TOTAL_MATCHES, 0)
        set(value) = prefs.edit().putInt(KEY_TOTAL_MATCHES, value).apply()

    var totalMessages: Int
        get() = prefs.getInt(KEY_TOTAL_MESSAGES, 0)
        set(value) = prefs.edit().putInt(KEY_TOTAL_MESSAGES, value).apply()

    /** Forgets all three counts. */
    fun clear() {
        // The file holds only these three keys, so clearing it makes every getter read 0 again.
        prefs.edit().clear().apply()
    }

    private companion object {
        const val PREFS_NAME = "briviria_feed_prefs"
        const val KEY_TOTAL_LIKES = "total_likes"
        const val KEY_TOTAL_MATCHES = "total_matches"
        const val KEY_TOTAL_MESSAGES = "total_messages"
    }
}
