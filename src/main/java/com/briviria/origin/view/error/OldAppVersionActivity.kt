/*
 * Update-required screen. The shared error layout shows the old-version message and a button that
 * opens this app's store page, and the screen itself stays open.
 */
package com.briviria.origin.view.error

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.briviria.origin.R
import com.briviria.origin.view.base.theme.ThemedSimpleBaseActivity

/** The update-required screen: update opens the app's store page. */
class OldAppVersionActivity : ThemedSimpleBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_error)
        findViewById<TextView>(R.id.tv_error).setText(R.string.error_old_version)
        findViewById<Button>(R.id.btn_error_action).apply {
            setText(R.string.error_update)
            setOnClickListener {
                // The running app's package name is appended to the store page address, so the
                // page matches whichever package is installed.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + packageName)))
            }
        }
    }

    private companion object {
        const val STORE_PAGE = "https://play.google.com/store/apps/details?id="
    }
}
