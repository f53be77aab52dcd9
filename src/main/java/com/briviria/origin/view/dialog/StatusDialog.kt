package com.briviria.origin.view.dialog

import com.briviria.base.view.SimpleBaseDialogFragment

/** Edits the status line. */
class StatusDialog : SimpleBaseDialogFragment()
