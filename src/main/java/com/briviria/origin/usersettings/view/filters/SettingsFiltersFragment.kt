package com.briviria.origin.usersettings.view.filters

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.view.base.settings.BaseSettingsFragment

/** The filter settings. */
class SettingsFiltersFragment : BaseSettingsFragment<SettingsFiltersViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
