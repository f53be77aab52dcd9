package com.briviria.origin.usersettings.view.settings

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.view.base.settings.BaseSettingsFragment

/** The settings. */
class SettingsFragment : BaseSettingsFragment<SettingsViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
