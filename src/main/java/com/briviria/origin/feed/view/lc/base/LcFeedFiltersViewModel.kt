package com.briviria.origin.feed.view.lc.base

import android.app.Application
import com.briviria.domain.memory.IFiltersSource
import com.briviria.origin.view.filters.BaseFiltersViewModel

/** The filters (and counters) of the likes or the messages feed. */
abstract class LcFeedFiltersViewModel(filtersSource: IFiltersSource, app: Application)
    : BaseFiltersViewModel(filtersSource, app)
