package com.briviria.origin.usersettings.view.profile

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the profile settings. */
class SettingsProfileActivity : BaseHostActivity()
