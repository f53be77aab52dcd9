package com.briviria.origin.usersettings.view.info

import android.os.Bundle
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel

/** The app info. */
class SettingsAppInfoFragment : BaseFragment<SettingsAppInfoViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
