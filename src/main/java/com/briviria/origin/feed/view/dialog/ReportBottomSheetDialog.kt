package com.briviria.origin.feed.view.dialog

import com.briviria.domain.model.actions.ActionObject
import com.briviria.origin.R

/** Asks why a profile is reported. */
class ReportBottomSheetDialog : ReasonsBottomSheetDialog(R.string.report_dialog_title, R.array.report_reasons, ActionObject.REPORT)
