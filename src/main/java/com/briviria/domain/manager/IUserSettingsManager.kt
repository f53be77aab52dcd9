package com.briviria.domain.manager

import com.briviria.domain.model.user.UserSettings

interface IUserSettingsManager {

    /** The settings as they stand now: the app's locale, the device's time zone, push on or off. */
    fun getUserSettings(): UserSettings
}
