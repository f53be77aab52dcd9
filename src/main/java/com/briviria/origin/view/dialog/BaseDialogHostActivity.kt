/*
 * Base for activities that exist to show one dialog fragment, taken from createDialog and shown
 * under a fixed tag.
 */
package com.briviria.origin.view.dialog

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.briviria.origin.view.base.theme.ThemedSimpleBaseDialogActivity

/** An activity that shows one dialog. */
abstract class BaseDialogHostActivity : ThemedSimpleBaseDialogActivity() {

    protected abstract fun createDialog(): DialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager brings the dialog back, so it is shown only on a
        // fresh start.
        if (savedInstanceState == null) {
            createDialog().show(supportFragmentManager, DIALOG_TAG)
        }
    }

    private companion object {
        const val DIALOG_TAG = "dialog"
    }
}
