package com.briviria.origin.usersettings.view.debug

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the developer screen. */
class DebugActivity : BaseHostActivity()
