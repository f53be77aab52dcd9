package com.briviria.origin.usersettings.view.info

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the app info. */
class SettingsAppInfoActivity : BaseHostActivity()
