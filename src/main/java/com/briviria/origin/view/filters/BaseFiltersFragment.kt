package com.briviria.origin.view.filters

import com.briviria.base.view.BaseFragment

/** A screen that edits the feeds' filters. */
abstract class BaseFiltersFragment<VM : BaseFiltersViewModel> : BaseFragment<VM>()
