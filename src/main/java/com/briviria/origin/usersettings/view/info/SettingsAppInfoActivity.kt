/*
 * Hosts the app info: createFragment returns a new SettingsAppInfoFragment whenever the
 * BaseHostActivity base asks for one.
 */
package com.briviria.origin.usersettings.view.info

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the app info (SettingsAppInfoFragment). */
class SettingsAppInfoActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = SettingsAppInfoFragment()
}
