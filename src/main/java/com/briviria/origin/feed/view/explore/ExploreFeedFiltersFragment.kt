package com.briviria.origin.feed.view.explore

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.view.filters.BaseFiltersFragment

/** The new-faces filters. */
class ExploreFeedFiltersFragment : BaseFiltersFragment<ExploreFeedFiltersViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
