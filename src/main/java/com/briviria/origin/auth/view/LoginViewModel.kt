/*
 * Runs sign-up for LoginActivity and reports it through three LiveData: a progress flag, a success
 * event and a failure event carrying the error.
 */
package com.briviria.origin.auth.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.analytics.Analytics
import com.briviria.base.viewmodel.OneShot
import com.briviria.domain.interactor.source
import com.briviria.domain.interactor.user.CreateUserProfileUseCase
import com.briviria.domain.interactor.user.DoOnLogoutUseCase
import com.briviria.origin.view.base.theme.ThemedBaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val createUserProfileUseCase: CreateUserProfileUseCase,
    private val doOnLogoutUseCase: DoOnLogoutUseCase,
    app: Application
) : ThemedBaseViewModel(app) {

    /**
     * Starts false, so the button is enabled before any click.
     */
    val signUpInProgress = MutableLiveData(false)
    val signedUp = MutableLiveData<OneShot<Unit>>()
    val signUpFailed = MutableLiveData<OneShot<Throwable>>()

    /** Forgets what an earlier user left on the device, then creates a new profile on the server. */
    fun onSignUpClick() {
        signUpInProgress.value = true
        // andThen starts profile creation only after the cleanup completes; an error in either
        // step skips the rest and goes to the error handler.
        doOnLogoutUseCase.source()
            .andThen(createUserProfileUseCase.source())
            .doFinally { signUpInProgress.value = false }
            .subscribe({
                analyticsManager.fire(Analytics.AUTH_USER_PROFILE_CREATED)
                signedUp.value = OneShot(Unit)
            }, { signUpFailed.value = OneShot(it) })
            .keep()
    }
}
