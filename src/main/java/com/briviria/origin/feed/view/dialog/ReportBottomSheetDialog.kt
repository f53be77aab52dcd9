package com.briviria.origin.feed.view.dialog

import com.briviria.base.view.SimpleBaseDialogFragment

/** Asks why a profile is reported. */
class ReportBottomSheetDialog : SimpleBaseDialogFragment()
