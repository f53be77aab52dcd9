package com.briviria.origin.usersettings.view.profile

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.view.base.settings.BaseSettingsFragment

/** The profile settings. */
class SettingsProfileFragment : BaseSettingsFragment<SettingsProfileViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
