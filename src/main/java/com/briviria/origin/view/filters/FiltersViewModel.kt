/*
 * Filters view model that passes the filters source and the application straight to
 * BaseFiltersViewModel.
 */
package com.briviria.origin.view.filters

import android.app.Application
import com.briviria.domain.memory.IFiltersSource
import javax.inject.Inject

class FiltersViewModel @Inject constructor(filtersSource: IFiltersSource, app: Application)
    : BaseFiltersViewModel(filtersSource, app)
