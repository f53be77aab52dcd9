package com.briviria.origin.rateus.view

import android.os.Bundle
import com.briviria.base.view.BaseDialogFragment
import com.briviria.base.viewModel

/** Asks for a rating. */
class RateUsDialog : BaseDialogFragment<RateUsViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
