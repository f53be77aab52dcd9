/*
 * Hosts the developer screen: createFragment returns a new DebugFragment whenever the
 * BaseHostActivity base asks for one.
 */
package com.briviria.origin.usersettings.view.debug

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the developer screen (DebugFragment). */
class DebugActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = DebugFragment()
}
