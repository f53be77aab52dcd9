package com.briviria.origin.messenger.view

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows a chat (ChatFragment). */
class ChatHostActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = ChatFragment()
}
