package com.briviria.origin.view.dialog

import com.briviria.origin.view.base.theme.ThemedSimpleBaseDialogActivity

/** An activity that hosts one dialog. */
abstract class BaseDialogHostActivity : ThemedSimpleBaseDialogActivity()
