/*
 * Binds the messages feed's filter panel to its view model and gives the shared panel its
 * unread-chat texts.
 */
package com.briviria.origin.feed.view.lc.messenger

import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.feed.view.lc.base.LcFeedFiltersFragment

/** The messages filters and counters. */
class MessagesFeedFiltersFragment : LcFeedFiltersFragment<MessagesFeedFiltersViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so vm is ready before the base's onViewCreated reads it.
        vm = viewModel(vmFactory)
    }

    /**
     * The base formats it with the unread chats count.
     */
    override val counterText = R.string.lc_counter_unread_chats

    override val onlyNewText = R.string.lc_filter_only_unread
}
