/*
 * Builds the user's settings anew on each call from three sources: the locale from LocaleManager,
 * the time zone id from TimezoneManager, and the push flag stored in SharedPrefsManager. Nothing
 * is cached, so a changed locale or push flag shows in the next result.
 */
package com.briviria.data.manager

import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.domain.manager.IUserSettingsManager
import com.briviria.domain.model.user.UserSettings
import com.briviria.utility.manager.LocaleManager
import com.briviria.utility.manager.TimezoneManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserSettingsManager @Inject constructor(
    private val localeManager: LocaleManager,
    private val spm: SharedPrefsManager,
    private val timezoneManager: TimezoneManager
) : IUserSettingsManager {

    /** The locale goes as a language tag, e.g. "en-US". */
    override fun getUserSettings() = UserSettings(
        locale = localeManager.getLocale().toLanguageTag(),
        timeZone = timezoneManager.getTimeZoneId(),
        push = spm.isPushEnabled
    )
}
