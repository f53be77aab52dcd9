/*
 * Shows an AlertDialog titled with the info string, whose message fills the about text with the
 * build's version name; the OK button has a null listener, so it only closes the dialog.
 */
package com.briviria.origin.usersettings.view.info

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.briviria.base.view.SimpleBaseDialogFragment
import com.briviria.config.BuildConfig
import com.briviria.origin.R

/** About the app: its name and version. */
class AboutDialog : SimpleBaseDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.settings_info)
            .setMessage(getString(R.string.settings_info_about_text, BuildConfig.VERSION_NAME))
            .setPositiveButton(R.string.button_ok, null)
            .create()
}
