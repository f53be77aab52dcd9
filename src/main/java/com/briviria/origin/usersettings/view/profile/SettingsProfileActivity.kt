/*
 * Hosts the profile settings: createFragment returns a new SettingsProfileFragment whenever the
 * BaseHostActivity base asks for one.
 */
package com.briviria.origin.usersettings.view.profile

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the profile settings (SettingsProfileFragment). */
class SettingsProfileActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = SettingsProfileFragment()
}
