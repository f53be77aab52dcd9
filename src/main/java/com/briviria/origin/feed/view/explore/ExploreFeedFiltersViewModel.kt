package com.briviria.origin.feed.view.explore

import android.app.Application
import com.briviria.domain.memory.IFiltersSource
import com.briviria.origin.view.filters.BaseFiltersViewModel
import javax.inject.Inject

class ExploreFeedFiltersViewModel @Inject constructor(
    filtersSource: IFiltersSource,
    app: Application
) : BaseFiltersViewModel(filtersSource, app)
