package com.briviria.origin.view.error

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.view.base.theme.ThemedBaseActivity

/** The no-network screen. */
class NoNetworkConnectionActivity : ThemedBaseActivity<NoNetworkConnectionViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
