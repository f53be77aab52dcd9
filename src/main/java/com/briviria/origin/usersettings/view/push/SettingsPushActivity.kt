package com.briviria.origin.usersettings.view.push

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the push settings. */
class SettingsPushActivity : BaseHostActivity()
