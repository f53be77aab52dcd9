package com.briviria.origin.feed.view.dialog

import com.briviria.base.view.SimpleBaseDialogFragment

/** A feed item's menu. */
class FeedItemContextMenuDialog : SimpleBaseDialogFragment()
