package com.briviria.origin.view.splash

import android.content.Intent
import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.main.view.MainActivity
import com.briviria.origin.auth.view.LoginActivity
import com.briviria.origin.dating.app.deeplink.DeepLinkIntents
import com.briviria.origin.view.base.theme.ThemedBaseActivity

/**
 * The launcher: opens the no-network screen without a connection, else the main screen for a
 * signed-up user, the sign-up screen otherwise.
 */
class SplashActivity : ThemedBaseActivity<SplashViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
        if (!connectionManager.isConnected()) {
            DeepLinkIntents.start(this, NO_NET_CONN)
            finish()
            return
        }
        val next = if (vm.isSignedUp()) MainActivity::class.java else LoginActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }

    private companion object {
        const val NO_NET_CONN = "appnav://app.example/no_net_conn"
    }
}
