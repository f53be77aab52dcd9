package com.briviria.origin.feed.view.lc.messenger

import android.net.Uri
import android.os.Bundle
import com.briviria.base.viewModel
import com.briviria.origin.feed.view.lc.base.BaseLcFeedFragment
import com.briviria.origin.feed.view.lc.base.LcFeedAdapter
import com.briviria.origin.dating.app.deeplink.DeepLinkIntents
import com.briviria.origin.messenger.view.ChatHostActivity

/** Matches and messages: a tap marks the chat read and opens it. */
class MessagesFeedFragment : BaseLcFeedFragment<MessagesFeedViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun createFilters() = MessagesFeedFiltersFragment()

    override fun createAdapter() = LcFeedAdapter({
        vm.onChatOpen(it.id)
        openChat(it.id)
    })

    /** Opens the chat's deep link, the peer id as its query parameter and as an extra. */
    private fun openChat(peerId: String) {
        val uri = Uri.parse(CHAT_DEEP_LINK).buildUpon().appendQueryParameter(PEER_ID, peerId).build()
        DeepLinkIntents.intent(requireContext(), uri.toString())?.let { startActivity(it.putExtra(PEER_ID, peerId)) }
    }

    companion object {
        const val CHAT_DEEP_LINK = "appnav://app.example/chat"
        /** The chat's peer id: the deep link's query parameter and the Intent extra. */
        const val PEER_ID = ChatHostActivity.EXTRA_PEER_ID
    }
}
