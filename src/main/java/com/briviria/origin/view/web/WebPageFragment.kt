package com.briviria.origin.view.web

import android.os.Bundle
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel

/** An in-app web page. */
class WebPageFragment : BaseFragment<WebPageViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
