/*
 * Hosts the filter settings: createFragment returns a new SettingsFiltersFragment whenever the
 * BaseHostActivity base asks for one.
 */
package com.briviria.origin.usersettings.view.filters

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the filter settings (SettingsFiltersFragment). */
class SettingsFiltersActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = SettingsFiltersFragment()
}
