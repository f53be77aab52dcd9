package com.briviria.origin.view.base.settings

import com.briviria.origin.view.base.theme.ThemedBaseFragment

/** A settings screen. */
abstract class BaseSettingsFragment<VM : BaseSettingsViewModel> : ThemedBaseFragment<VM>()
