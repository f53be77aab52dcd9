/*
 * Binds the likes feed's filter panel to its view model and gives the shared panel its likes
 * texts.
 */
package com.briviria.origin.feed.view.lc.like

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.feed.view.lc.base.LcFeedFiltersFragment

/** The likes filters and counters. */
class LikesFeedFiltersFragment : LcFeedFiltersFragment<LikesFeedFiltersViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so vm is ready before the base's onViewCreated reads it.
        vm = viewModel(vmFactory)
    }

    /**
     * The base formats it with the likes count.
     */
    override val counterText = R.string.lc_counter_likes

    override val onlyNewText = R.string.lc_filter_only_new
}
