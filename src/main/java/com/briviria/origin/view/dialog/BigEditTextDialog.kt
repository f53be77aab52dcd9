package com.briviria.origin.view.dialog

import com.briviria.base.view.SimpleBaseDialogFragment

/** Long text input. */
class BigEditTextDialog : SimpleBaseDialogFragment()
