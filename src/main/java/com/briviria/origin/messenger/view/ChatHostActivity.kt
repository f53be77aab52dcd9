package com.briviria.origin.messenger.view

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts a chat. */
class ChatHostActivity : BaseHostActivity()
