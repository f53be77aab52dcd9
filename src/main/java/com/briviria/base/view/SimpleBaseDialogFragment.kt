package com.briviria.base.view

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.base.viewmodel.SimpleViewModel

/** A dialog that needs nothing beyond the base members. */
abstract class SimpleBaseDialogFragment : BaseDialogFragment<SimpleViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
