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

    /** The language of the app's locale now, e.g. "en". */
    fun currentLanguage(): String = LocaleManager(getApplication()).getLocale().language

    /** Sends the user's settings with the chosen language tag. */
    fun chooseLanguage(tag: String) {
        updateUserSettingsUseCase.source(current().copy(locale = tag))
            .subscribe({ saved.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }
}
