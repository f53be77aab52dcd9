package com.briviria.origin.rateus.view

import com.briviria.origin.view.dialog.BaseDialogHostActivity

/** Hosts the rate-us dialog. */
class RateUsActivity : BaseDialogHostActivity()
