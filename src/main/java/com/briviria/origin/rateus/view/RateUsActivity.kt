/*
 * Hosts the rate-us dialog: createDialog returns a new RateUsDialog whenever the
 * BaseDialogHostActivity base asks for one.
 */
package com.briviria.origin.rateus.view

import androidx.fragment.app.DialogFragment
import com.briviria.origin.view.dialog.BaseDialogHostActivity

/** Shows the rate-us dialog (RateUsDialog). */
class RateUsActivity : BaseDialogHostActivity() {

    override fun createDialog(): DialogFragment = RateUsDialog()
}
