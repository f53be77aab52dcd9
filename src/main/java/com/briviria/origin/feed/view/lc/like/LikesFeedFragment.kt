package com.briviria.origin.feed.view.lc.like

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.feed.view.lc.base.BaseLcFeedFragment

/** Who liked me. */
class LikesFeedFragment : BaseLcFeedFragment<LikesFeedViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
