package com.briviria.origin.messenger.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/**
 * Shows a chat (ChatFragment) with the peer whose profile id comes as the deep link's query
 * parameter or as the Intent extra, both named [EXTRA_PEER_ID]; without one it finishes.
 */
class ChatHostActivity : BaseHostActivity() {

    private val peerId get() = intent.data?.getQueryParameter(EXTRA_PEER_ID) ?: intent.getStringExtra(EXTRA_PEER_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (peerId.isNullOrEmpty()) finish()
    }

    override fun createFragment(): Fragment = ChatFragment().apply {
        arguments = Bundle().apply { putString(EXTRA_PEER_ID, peerId) }
    }

    companion object {
        const val EXTRA_PEER_ID = "peerId"
    }
}
