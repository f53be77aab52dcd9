package com.briviria.origin.usersettings.view.push

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.view.base.settings.BaseSettingsFragment

/** The push settings. */
class SettingsPushFragment : BaseSettingsFragment<SettingsPushViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
