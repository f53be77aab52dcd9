/*
 * Shows one chat as a plain text list with an input and a send button, driving ChatViewModel. The
 * peer is opened in onCreate. Polling runs only between onStart and onStop. A click sends the
 * typed text, and a failed send shows a toast.
 */
package com.briviria.origin.messenger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import com.briviria.base.observe
import com.briviria.base.observeOneShot
import com.briviria.base.view.BaseDialogFragment
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.utility.toast

/** A chat with one person (the peer id comes in the arguments under ChatHostActivity.EXTRA_PEER_ID). */
class ChatFragment : BaseDialogFragment<ChatViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
        // Without the argument vm is never opened, so startPolling and send do nothing.
        arguments?.getString(ChatHostActivity.EXTRA_PEER_ID)?.let { vm.open(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_chat, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One plain row per message, showing only its text.
        val adapter = ArrayAdapter<String>(view.context, android.R.layout.simple_list_item_1)
        view.findViewById<ListView>(R.id.lv_chat_messages).adapter = adapter
        // Each update replaces the adapter's whole content with the view model's full sorted list.
        viewLifecycleOwner.observe(vm.messages) { messages ->
            adapter.clear()
            adapter.addAll(messages.map { it.text })
        }
        // A toast for each failed send the view model posts.
        viewLifecycleOwner.observeOneShot(vm.sendFailed) { toast(view.context, R.string.chat_send_error) }
        val input = view.findViewById<EditText>(R.id.et_chat_message)
        view.findViewById<View>(R.id.btn_chat_send).setOnClickListener {
            vm.send(input.text.toString())
            // Cleared right away, whether or not the send succeeds; a failed text is not put back.
            input.text.clear()
        }
    }

    override fun onStart() {
        super.onStart()
        // Does nothing if open has not run or polling is already on.
        vm.startPolling()
    }

    override fun onStop() {
        // Stopped before super.onStop, so nothing polls while the chat is not visible.
        vm.stopPolling()
        super.onStop()
    }
}
