package com.briviria.origin.view.splash

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(app: Application) : BaseViewModel(app) {

    /** Whether the user has signed up on this device: the server gave an access token. */
    fun isSignedUp(): Boolean = !spm.accessToken.isNullOrEmpty()
}
