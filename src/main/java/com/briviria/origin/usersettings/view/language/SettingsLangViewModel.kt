package com.briviria.origin.usersettings.view.language

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.base.viewmodel.OneShot
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.UserSettingsManager
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase
import com.briviria.utility.manager.LocaleManager
import com.briviria.utility.manager.TimezoneManager
import javax.inject.Inject

class SettingsLangViewModel @Inject constructor(
    private val updateUserSettingsUseCase: UpdateUserSettingsUseCase,
    app: Application
) : BaseViewModel(app) {

    val saved = MutableLiveData<OneShot<Unit>>()
    val failed = MutableLiveData<OneShot<Throwable>>()

    /** The user's settings as the device has them now (the prefs manager is the SharedPrefsManager). */
    private fun current() = UserSettingsManager(LocaleManager(getApplication()), spm as SharedPrefsManager, TimezoneManager())
        .getUserSettings()

    /** The chosen language, else the app's locale's, e.g. "en". */
    fun currentLanguage(): String = LocaleManager(getApplication()).getLocale().language

    /** Keeps the chosen language tag, then sends the user's settings with it. */
    fun chooseLanguage(tag: String) {
        (spm as SharedPrefsManager).language = tag
        updateUserSettingsUseCase.source(current())
            .subscribe({ saved.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }
}
