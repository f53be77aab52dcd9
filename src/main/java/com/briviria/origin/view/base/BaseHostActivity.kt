package com.briviria.origin.view.base

import com.briviria.origin.view.base.theme.ThemedSimpleBaseActivity

/** An activity that hosts one screen fragment. */
abstract class BaseHostActivity : ThemedSimpleBaseActivity()
