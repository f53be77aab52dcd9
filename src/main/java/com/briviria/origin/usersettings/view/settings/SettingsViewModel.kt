package com.briviria.origin.usersettings.view.settings

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.base.viewmodel.OneShot
import com.briviria.domain.interactor.source
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.domain.interactor.user.DeleteUserProfileUseCase
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val deleteUserProfileUseCase: DeleteUserProfileUseCase,
    private val postToSlackUseCase: PostToSlackUseCase,
    app: Application
) : SimpleBaseSettingsViewModel(app) {

    val feedbackSent = MutableLiveData<OneShot<Unit>>()
    val accountDeleted = MutableLiveData<OneShot<Unit>>()
    val failed = MutableLiveData<OneShot<Throwable>>()

    /** Posts the user's feedback to Slack; blank text is not sent. */
    fun sendFeedback(text: String) {
        if (text.isBlank()) return
        postToSlackUseCase.source("Feedback: $text")
            .subscribe({ feedbackSent.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }

    /** Deletes the profile on the server; the repository then forgets the access token and the profile. */
    fun deleteAccount() {
        deleteUserProfileUseCase.source()
            .subscribe({ accountDeleted.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }
}
