/*
 * Hosts the language settings: createFragment returns a new SettingsLangFragment whenever the
 * BaseHostActivity base asks for one.
 */
package com.briviria.origin.usersettings.view.language

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the language settings (SettingsLangFragment). */
class SettingsLangActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = SettingsLangFragment()
}
