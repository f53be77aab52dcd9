package com.briviria.origin.feed.view.dialog

import com.briviria.origin.view.dialog.BaseDialogHostActivity

/** Hosts a feed item's menu, block or report dialog. */
class FeedItemContextMenuActivity : BaseDialogHostActivity()
