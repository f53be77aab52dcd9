/*
 * Dagger module giving one LocaleManager, one TimezoneManager and one IUserSettingsManager per
 * component; the settings manager is built from the other two and a SharedPrefsManager that this
 * module does not provide itself.
 */
package com.briviria.data.manager.di

import android.content.Context

import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.UserSettingsManager
import com.briviria.domain.manager.IUserSettingsManager
import com.briviria.utility.manager.LocaleManager
import com.briviria.utility.manager.TimezoneManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ManagerModule {

    @Provides
    @Singleton
    fun provideLocaleManager(context: Context): LocaleManager = LocaleManager(context)

    /** The time zone is the device's, so the context goes unused. */
    @Provides
    @Singleton
    fun provideTimezoneManager(@Suppress("UNUSED_PARAMETER") context: Context): TimezoneManager = TimezoneManager()

    /**
     * Consumers of IUserSettingsManager thus share the locale and timezone manager instances the
     * component hands out.
     */
    @Provides
    @Singleton
    fun provideUserSettingsManager(
        localeManager: LocaleManager,
        spm: SharedPrefsManager,
        timezoneManager: TimezoneManager
    ): IUserSettingsManager = UserSettingsManager(localeManager, spm, timezoneManager)
}
