package com.briviria.origin.view.filters

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.domain.memory.IFiltersSource
import javax.inject.Inject

/** The view model of a screen that edits the feeds' filters. */
open class BaseFiltersViewModel @Inject constructor(
    protected val filtersSource: IFiltersSource,
    app: Application
) : BaseViewModel(app)
