/*
 * Binds the sign-up screen to LoginViewModel: the button starts sign-up, the progress flag
 * disables it and shows the spinner, and one-shot events either open MainActivity or show an error
 * toast.
 */
package com.briviria.origin.auth.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.briviria.analytics.Analytics
import com.briviria.base.observe
import com.briviria.base.observeOneShot
import com.briviria.base.viewModel
import com.briviria.main.view.MainActivity
import com.briviria.origin.R
import com.briviria.origin.view.base.theme.ThemedBaseActivity
import com.briviria.utility.changeVisibility
import com.briviria.utility.toast

/** Sign-up: creates the user's profile on the server, then opens the main screen. */
class LoginActivity : ThemedBaseActivity<LoginViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        vm = viewModel(vmFactory)
        // Only on a fresh start, so a rotation does not count the screen view twice.
        if (savedInstanceState == null) vm.analyticsManager.fire(Analytics.SCREEN_SIGN_UP)
        val signUp = findViewById<View>(R.id.btn_sign_up)
        signUp.setOnClickListener { vm.onSignUpClick() }
        observe(vm.signUpInProgress) { inProgress ->
            signUp.isEnabled = !inProgress
            findViewById<View>(R.id.pb_login).changeVisibility(inProgress)
        }
        observeOneShot(vm.signedUp) {
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing removes the sign-up screen, so Back from the main screen does not return
            // to it.
            finish()
        }
        observeOneShot(vm.signUpFailed) { toast(this, R.string.login_sign_up_error) }
    }
}
