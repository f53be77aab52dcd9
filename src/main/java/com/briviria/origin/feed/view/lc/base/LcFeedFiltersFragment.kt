package com.briviria.origin.feed.view.lc.base

import com.briviria.origin.view.filters.BaseFiltersFragment

/** The filters (and counters) of the likes or the messages feed. */
abstract class LcFeedFiltersFragment<VM : LcFeedFiltersViewModel> : BaseFiltersFragment<VM>()
