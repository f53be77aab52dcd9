package com.briviria.origin.view.error

import com.briviria.origin.view.base.theme.ThemedSimpleBaseActivity

/** The update-required screen. */
class OldAppVersionActivity : ThemedSimpleBaseActivity()
