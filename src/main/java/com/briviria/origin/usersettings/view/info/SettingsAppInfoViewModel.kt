/*
 * Adds nothing to BaseViewModel; SettingsAppInfoFragment obtains it through vmFactory.
 */
package com.briviria.origin.usersettings.view.info

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import javax.inject.Inject

class SettingsAppInfoViewModel @Inject constructor(app: Application) : BaseViewModel(app)
