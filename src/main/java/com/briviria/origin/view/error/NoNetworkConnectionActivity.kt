/*
 * No-network screen that shows the shared error layout with a retry button. Retry checks the
 * connection. When connected, it restarts from the splash screen and closes itself. Otherwise it
 * repeats the no-network message as a toast and the user stays here.
 */
package com.briviria.origin.view.error

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.view.base.theme.ThemedBaseActivity
import com.briviria.origin.view.splash.SplashActivity
import com.briviria.utility.toast

/** The no-network screen: retry goes back to the launcher once the device is connected. */
class NoNetworkConnectionActivity : ThemedBaseActivity<NoNetworkConnectionViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
        setContentView(R.layout.activity_error)
        findViewById<TextView>(R.id.tv_error).setText(R.string.error_no_network)
        findViewById<Button>(R.id.btn_error_action).apply {
            setText(R.string.error_retry)
            setOnClickListener {
                // Finishing right after starting the splash keeps this screen off the back stack,
                // so back cannot return to it.
                if (connectionManager.isConnected()) {
                    startActivity(Intent(this@NoNetworkConnectionActivity, SplashActivity::class.java))
                    finish()
                } else toast(this@NoNetworkConnectionActivity, R.string.error_no_network)
            }
        }
    }
}
