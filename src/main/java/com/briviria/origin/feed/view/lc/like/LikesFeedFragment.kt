package com.briviria.origin.feed.view.lc.like

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.feed.view.lc.base.BaseLcFeedFragment
import com.briviria.origin.feed.view.lc.base.LcFeedAdapter

/** Who liked me: a tap marks the like seen, the like button likes back. */
class LikesFeedFragment : BaseLcFeedFragment<LikesFeedViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun createFilters() = LikesFeedFiltersFragment()

    override fun createAdapter() = LcFeedAdapter({ vm.onItemOpen(it.id) }, { vm.onLikeBack(it.id) })
}
