/*
 * Reads and writes the push flag in the shared prefs, and sends the user's full settings to the
 * server after each change. The flag is stored first, so the settings built afterwards carry it. A
 * server error is only reported through failed, and the stored flag stays as set.
 */
package com.briviria.origin.usersettings.view.push

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.base.viewmodel.OneShot
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.UserSettingsManager
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import com.briviria.utility.manager.LocaleManager
import com.briviria.utility.manager.TimezoneManager
import javax.inject.Inject

class SettingsPushViewModel @Inject constructor(
    private val updateUserSettingsUseCase: UpdateUserSettingsUseCase,
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app) {

    val failed = MutableLiveData<OneShot<Throwable>>()

    /** The app's prefs manager is the SharedPrefsManager (SharedPrefsManagerModule). */
    private val prefs get() = spm as SharedPrefsManager

    fun isPushEnabled(): Boolean = prefs.isPushEnabled

    /** Keeps the choice, then sends the user's settings with it to the server. */
    fun setPushEnabled(enabled: Boolean) {
        // This must run before the settings are built, because prefs is handed to
        // UserSettingsManager on the next line and the request should carry the new value.
        prefs.isPushEnabled = enabled
        val settings = UserSettingsManager(LocaleManager(getApplication()), prefs, TimezoneManager()).getUserSettings()
        updateUserSettingsUseCase.source(settings)
            .subscribe({}, { failed.value = OneShot(it) })
            .keep()
    }
}
