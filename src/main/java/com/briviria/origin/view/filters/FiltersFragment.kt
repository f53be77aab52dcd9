/*
 * Filters screen, whose view model is created in onCreate from the injected factory.
 */
package com.briviria.origin.view.filters

import android.os.Bundle
import com.briviria.base.viewModel

class FiltersFragment : BaseFiltersFragment<FiltersViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
