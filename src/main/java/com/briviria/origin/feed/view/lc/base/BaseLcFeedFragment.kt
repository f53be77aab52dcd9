package com.briviria.origin.feed.view.lc.base

import com.briviria.origin.feed.view.FeedFragment

/** The likes or the messages feed. */
abstract class BaseLcFeedFragment<VM : BaseLcFeedViewModel> : FeedFragment<VM>()
