package com.briviria.origin.usersettings.view.settings

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the settings. */
class SettingsActivity : BaseHostActivity()
