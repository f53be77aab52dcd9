package com.briviria.origin.feed.view.lc.messenger

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.feed.view.lc.base.BaseLcFeedFragment

/** Matches and messages. */
class MessagesFeedFragment : BaseLcFeedFragment<MessagesFeedViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
