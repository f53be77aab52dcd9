/*
 * Backs the main settings screen by sending feedback text to Slack and by deleting the account.
 * The success and the failure of each request are posted as one-shot LiveData events for the
 * fragment to observe.
 */
package com.briviria.origin.usersettings.view.settings

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.analytics.Analytics
import com.briviria.base.viewmodel.OneShot
import com.briviria.domain.interactor.source
import com.briviria.domain.interactor.system.PostToSlackUseCase
import com.briviria.domain.interactor.user.DeleteUserProfileUseCase
import com.briviria.domain.interactor.user.DoOnLogoutUseCase
import com.briviria.domain.scope.UserScopeProvider
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val deleteUserProfileUseCase: DeleteUserProfileUseCase,
    private val postToSlackUseCase: PostToSlackUseCase,
    private val doOnLogoutUseCase: DoOnLogoutUseCase,
    private val userScopeProvider: UserScopeProvider,
    app: Application
) : SimpleBaseSettingsViewModel(app) {

    val feedbackSent = MutableLiveData<OneShot<Unit>>()
    val accountDeleted = MutableLiveData<OneShot<Unit>>()
    val failed = MutableLiveData<OneShot<Throwable>>()

    /** Posts the user's feedback to Slack; blank text is not sent. */
    fun sendFeedback(text: String) {
        // Blank text neither calls the use case nor posts feedbackSent, so the fragment shows no
        // toast.
        if (text.isBlank()) return
        postToSlackUseCase.source("Feedback: $text")
            .subscribe({ feedbackSent.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }

    /** Deletes the profile on the server, stops the user's work and forgets all the user left on the device. */
    fun deleteAccount() {
        analyticsManager.fire(Analytics.AUTH_USER_CALL_DELETE_HIMSELF)
        // The order matters. The user scope stops only after the server deletion completes, and
        // the logout cleanup runs after that. A failure at any step skips the later steps and
        // posts failed instead of accountDeleted.
        deleteUserProfileUseCase.source()
            .doOnComplete { userScopeProvider.stop() }
            .andThen(doOnLogoutUseCase.source())
            .subscribe({ accountDeleted.value = OneShot(Unit) }, { failed.value = OneShot(it) })
            .keep()
    }
}
