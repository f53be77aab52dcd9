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

    val status = MutableLiveData<String>("")
    val saved = MutableLiveData<OneShot<Unit>>()
    val failed = MutableLiveData<OneShot<Throwable>>()

    /** Sends what the user typed; blank fields go as none, an age that is no number as 0. */
    fun save(name: String, age: String, about: String) {
        val settings = UserProfileSettings(name = name.ifBlank { null }, age = age.trim().toIntOrNull() ?: 0,
            about = about.ifBlank { null }, status = status.value?.ifBlank { null })
        updateUserProfileSettingsUseCase.source(settings)
            .subscribe({ analyticsManager.fireOnce(Analytics.AHA_FIRST_FIELD_SET); saved.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }
}
