package com.briviria.origin.messenger.view

import android.os.Bundle
import com.briviria.base.view.BaseDialogFragment
import com.briviria.base.viewModel

/** A chat with one person. */
class ChatFragment : BaseDialogFragment<ChatViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
