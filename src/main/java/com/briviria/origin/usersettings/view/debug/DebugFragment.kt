package com.briviria.origin.usersettings.view.debug

import android.os.Bundle
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel

/** The developer screen. */
class DebugFragment : BaseFragment<DebugViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
