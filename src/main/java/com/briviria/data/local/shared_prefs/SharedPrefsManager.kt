/*
 * Backs the app's session values and settings with a private SharedPreferences file, and each
 * property reads and writes its own key. Writes use apply(), so they take effect in memory at once
 * and reach disk in the background, and a later read in the same process already sees them.
 * Profile settings are kept as a JSON string written and parsed by Gson.
 */
package com.briviria.data.local.shared_prefs

import android.content.Context

import com.briviria.data.manager.RuntimeConfig
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.user.UserProfileSettings
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

/** The app's stored values, in one SharedPreferences file; setting null removes a value. */
@Singleton
class SharedPrefsManager @Inject constructor(context: Context, private val config: RuntimeConfig) : ISharedPrefsManager {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override var accessToken: String?
        get() = prefs.getString(KEY_ACCESS_TOKEN, null)
        set(value) {
            // Only whether the token was set or cleared is logged, never its value, and only in
            // builds where RuntimeConfig collects debug logs.
            if (config.collectDebugLogs()) {
                DebugLogUtil.d("Access token ${if (value == null) "cleared" else "set"}")
            }
            prefs.edit().putString(KEY_ACCESS_TOKEN, value).apply()
        }

    override var profileId: String?
        get() = prefs.getString(KEY_PROFILE_ID, null)
        set(value) = prefs.edit().putString(KEY_PROFILE_ID, value).apply()

    override var referralId: String?
        get() = prefs.getString(KEY_REFERRAL_ID, null)
        set(value) = prefs.edit().putString(KEY_REFERRAL_ID, value).apply()

    override var pushToken: String?
        get() = prefs.getString(KEY_PUSH_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_PUSH_TOKEN, value).apply()

    /** Whether the user wants push notifications; on until turned off. */
    var isPushEnabled: Boolean
        get() = prefs.getBoolean(KEY_PUSH_ENABLED, true)
        set(value) = prefs.edit().putBoolean(KEY_PUSH_ENABLED, value).apply()

    /** The language the user chose in the settings (a tag, e.g. "de"); null: the app's locale. */
    var language: String?
        get() = prefs.getString(KEY_LANGUAGE, null)
        set(value) = prefs.edit().putString(KEY_LANGUAGE, value).apply()

    /**
     * Read back by Gson from the JSON string the setter writes; null on either side means no
     * stored settings.
     */
    override var profileSettings: UserProfileSettings?
        get() = prefs.getString(KEY_PROFILE_SETTINGS, null)?.let { Gson().fromJson(it, UserProfileSettings::class.java) }
        set(value) = prefs.edit().putString(KEY_PROFILE_SETTINGS, value?.let { Gson().toJson(it) }).apply()

    private companion object {
        // Renaming the file or any key below makes existing installs lose the values stored under
        // the old name.
        const val PREFS_NAME = "briviria_prefs"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_PROFILE_ID = "profile_id"
        const val KEY_REFERRAL_ID = "referral_id"
        const val KEY_PUSH_TOKEN = "push_token"
        const val KEY_PUSH_ENABLED = "push_enabled"
        const val KEY_LANGUAGE = "language"
        const val KEY_PROFILE_SETTINGS = "profile_settings"
    }
}
