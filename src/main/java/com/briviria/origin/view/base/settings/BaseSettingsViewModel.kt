/*
 * Base type that BaseSettingsFragment requires of its view model.
 */
package com.briviria.origin.view.base.settings

import android.app.Application
import com.briviria.origin.view.base.theme.ThemedBaseViewModel

abstract class BaseSettingsViewModel(app: Application) : ThemedBaseViewModel(app)
