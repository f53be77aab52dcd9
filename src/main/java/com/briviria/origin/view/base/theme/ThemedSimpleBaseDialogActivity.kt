package com.briviria.origin.view.base.theme

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.base.viewmodel.SimpleViewModel

/** A themed activity shown as a dialog (see the manifest's dialog theme). */
abstract class ThemedSimpleBaseDialogActivity : ThemedBaseActivity<SimpleViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
