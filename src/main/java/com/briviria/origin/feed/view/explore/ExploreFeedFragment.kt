package com.briviria.origin.feed.view.explore

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.feed.view.FeedFragment

/** The new-faces feed. */
class ExploreFeedFragment : FeedFragment<ExploreFeedViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
