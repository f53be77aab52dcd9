/*
 * Hosts the push settings screen: BaseHostActivity places the fragment returned by createFragment
 * as the activity's whole content.
 */
package com.briviria.origin.usersettings.view.push

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the push settings (SettingsPushFragment). */
class SettingsPushActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = SettingsPushFragment()
}
