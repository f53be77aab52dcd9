package com.briviria.origin.usersettings.view.language

import android.os.Bundle
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel

/** The language settings. */
class SettingsLangFragment : BaseFragment<SettingsLangViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
