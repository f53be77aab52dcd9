package com.briviria.origin.view.filters

import com.briviria.base.view.BaseFragment
import com.briviria.origin.feed.view.FeedFragment

/** A screen that edits the feeds' filters. */
abstract class BaseFiltersFragment<VM : BaseFiltersViewModel> : BaseFragment<VM>() {

    /** Tells the feed this screen sits in (if any) that its filters changed. */
    protected fun notifyFeed() {
        (parentFragment as? FeedFragment<*>)?.vm?.onFiltersChanged()
    }
}
