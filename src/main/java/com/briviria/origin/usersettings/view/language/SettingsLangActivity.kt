package com.briviria.origin.usersettings.view.language

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the language settings. */
class SettingsLangActivity : BaseHostActivity()
