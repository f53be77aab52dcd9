package com.briviria.origin.view.base.theme

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.base.viewmodel.SimpleViewModel

/** A themed activity that needs nothing beyond the base members. */
abstract class ThemedSimpleBaseActivity : ThemedBaseActivity<SimpleViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
