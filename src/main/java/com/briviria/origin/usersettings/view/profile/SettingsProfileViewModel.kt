package com.briviria.origin.usersettings.view.profile

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.analytics.Analytics
import com.briviria.base.viewmodel.OneShot
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.domain.interactor.user.UpdateUserProfileSettingsUseCase
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class SettingsProfileViewModel @Inject constructor(
    private val updateUserProfileSettingsUseCase: UpdateUserProfileSettingsUseCase,
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app) {

    /** The profile as last saved (the app's prefs manager is the SharedPrefsManager); empty before the first save. */
    val savedSettings by lazy { spm.profileSettings ?: UserProfileSettings() }

    val status by lazy { MutableLiveData<String>(savedSettings.status.orEmpty()) }
    val saved = MutableLiveData<OneShot<Unit>>()
    val failed = MutableLiveData<OneShot<Throwable>>()

    /**
     * Sends what the user typed over the saved profile and keeps it once the server took it; blank
     * fields go as none, an age that is no number as 0.
     */
    fun save(name: String, age: String, about: String) {
        val settings = savedSettings.copy(name = name.ifBlank { null }, age = age.trim().toIntOrNull() ?: 0,
            about = about.ifBlank { null }, status = status.value?.ifBlank { null })
        updateUserProfileSettingsUseCase.source(settings)
            .subscribe({ spm.profileSettings = settings
                analyticsManager.fireOnce(Analytics.AHA_FIRST_FIELD_SET); saved.value = OneShot(Unit) },
                       { failed.value = OneShot(it) })
            .keep()
    }
}
