package com.briviria.origin.usersettings.view.filters

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the filter settings. */
class SettingsFiltersActivity : BaseHostActivity()
