package com.briviria.origin.feed.view.dialog

import androidx.fragment.app.DialogFragment
import com.briviria.origin.view.dialog.BaseDialogHostActivity

/** Shows a feed item's menu, or its block or report dialog, as its deep link's path says. */
class FeedItemContextMenuActivity : BaseDialogHostActivity() {

    override fun createDialog(): DialogFragment = when (intent.data?.lastPathSegment) {
        "block_dialog" -> BlockBottomSheetDialog()
        "report_dialog" -> ReportBottomSheetDialog()
        else -> FeedItemContextMenuDialog()
    }
}
