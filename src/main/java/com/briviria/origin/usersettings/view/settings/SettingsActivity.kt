/*
 * Hosts the main settings screen, placing the fragment from createFragment as the activity's
 * content.
 */
package com.briviria.origin.usersettings.view.settings

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the settings (SettingsFragment). */
class SettingsActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = SettingsFragment()
}
