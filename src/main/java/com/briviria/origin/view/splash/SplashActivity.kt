package com.briviria.origin.view.splash

import android.content.Intent
import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.main.view.MainActivity
import com.briviria.origin.auth.view.LoginActivity
import com.briviria.origin.view.base.theme.ThemedBaseActivity

/** The launcher: opens the main screen for a signed-up user, the sign-up screen otherwise. */
class SplashActivity : ThemedBaseActivity<SplashViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
        val next = if (vm.isSignedUp()) MainActivity::class.java else LoginActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }
}
