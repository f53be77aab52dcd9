package com.briviria.origin.feed.view.dialog

import com.briviria.domain.model.actions.ActionObject
import com.briviria.origin.R

/** Asks why a profile is blocked. */
class BlockBottomSheetDialog : ReasonsBottomSheetDialog(R.string.block_dialog_title, R.array.block_reasons, ActionObject.BLOCK)
