package com.briviria.origin.view.dialog

import com.briviria.base.view.SimpleBaseDialogFragment

/** Contact support. */
class SupportDialog : SimpleBaseDialogFragment()
