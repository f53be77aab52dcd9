/*
 * Holds one chat's message list and keeps it in time order through merge. open sets the peer and
 * loads the history once. startPolling and stopPolling bracket the poll subscription, which needs
 * open to have run first. send shows a local copy at once, then swaps it for the server's copy on
 * success or removes it on failure. Every incoming batch goes through show, which merges it and
 * fires the first-message analytics.
 */
package com.briviria.origin.messenger.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briviria.analytics.Analytics
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.base.viewmodel.OneShot
import com.briviria.domain.interactor.messenger.FixSentLocalMessagesCacheUseCase
import com.briviria.domain.interactor.messenger.GetChatNewMessagesUseCase
import com.briviria.domain.interactor.messenger.GetMessagesForPeerUseCase
import com.briviria.domain.interactor.messenger.PollChatNewMessagesUseCase
import com.briviria.domain.interactor.messenger.SendMessageToPeerUseCase
import com.briviria.domain.model.messenger.Message
import com.briviria.report.log.Report
import com.briviria.utility.randomString
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The chat with one peer: its history, the peer's new messages while polling, and the user's
 * messages, shown at once and replaced by the server's copy when sent.
 */
class ChatViewModel @Inject constructor(
    private val getChatNewMessagesUseCase: GetChatNewMessagesUseCase,
    private val getMessagesForPeerUseCase: GetMessagesForPeerUseCase,
    private val fixSentLocalMessagesCacheUseCase: FixSentLocalMessagesCacheUseCase,
    private val pollChatNewMessagesUseCase: PollChatNewMessagesUseCase,
    private val sendMessageToPeerUseCase: SendMessageToPeerUseCase,
    app: Application
) : BaseViewModel(app) {

    /**
     * Starts empty; each update sets a whole new list.
     */
    val messages = MutableLiveData<List<Message>>(emptyList())
    /**
     * Each failed send posts a new OneShot holding its error.
     */
    val sendFailed = MutableLiveData<OneShot<Throwable>>()

    /**
     * Set once by open; while it is null, startPolling and send do nothing.
     */
    private var peerId: String? = null
    /**
     * Not added to keep(), so stopPolling and onCleared dispose it themselves.
     */
    private var polling: Disposable? = null

    /** Loads the history with [peerId] once, then repairs the sent-message cache. */
    fun open(peerId: String) {
        // Later calls are ignored, even with a different peer id.
        if (this.peerId != null) return
        this.peerId = peerId
        getMessagesForPeerUseCase.source(peerId)
            .subscribe({
                show(it)
                // The repair starts only after the history is shown; a failure there is only
                // reported.
                fixSentLocalMessagesCacheUseCase.source(peerId).subscribe({}, { e -> report(e, "fix sent cache") }).keep()
            }, { report(it, "history") })
            .keep()
    }

    fun startPolling() {
        val peerId = peerId ?: return
        // A second call while polling is on does nothing.
        if (polling != null) return
        polling = pollChatNewMessagesUseCase.source(PollChatNewMessagesUseCase.Params(peerId, POLL_INTERVAL_MILLIS))
            .subscribe({ show(it) }, { report(it, "poll") })
    }

    fun stopPolling() {
        polling?.dispose()
        // Nulled so a later startPolling can subscribe again.
        polling = null
    }

    fun send(text: String) {
        val peerId = peerId ?: return
        // Blank text (empty or spaces only) sends nothing and fires no analytics.
        if (text.isBlank()) return
        analyticsManager.fire(Analytics.ACTION_USER_MESSAGE_FROM_MESSAGES)
        analyticsManager.fireOnce(Analytics.AHA_FIRST_MESSAGE_SENT)
        // The local copy gets the current time, so it sorts after older messages. It is later
        // found by identity (!==), so two equal texts sent in a row stay distinct.
        val shown = Message("", peerId, randomString(), spm.profileId.orEmpty(), false, text, System.currentTimeMillis())
        // Passing through show puts the text on screen before the server answers.
        show(listOf(shown))
        sendMessageToPeerUseCase.source(SendMessageToPeerUseCase.Params(peerId, text))
            .subscribe({ sent ->
                messages.value = messages.value.orEmpty().filter { it !== shown }.let { merge(it, listOf(sent)) }
            }, {
                // The local copy is removed by identity and the error is posted; the text is not
                // kept anywhere.
                messages.value = messages.value.orEmpty().filter { m -> m !== shown }
                sendFailed.value = OneShot(it)
            })
            .keep()
    }

    override fun onCleared() {
        // Stops the poll subscription when the view model is cleared.
        stopPolling()
        super.onCleared()
    }

    private fun show(new: List<Message>) {
        // Merged before the checks below, so those checks see the new list.
        messages.value = merge(messages.value.orEmpty(), new)
        // Messages in this batch whose peerId is this chat's peer.
        val received = new.filter { it.peerId == peerId }
        if (received.isNotEmpty()) analyticsManager.fireOnce(Analytics.AHA_FIRST_MESSAGE_RECEIVED)
        // Counts as a reply when a received message is newer than some listed message whose peerId
        // is not the peer. Example: a listed message at ts 100 with another peerId, then a
        // received one at ts 200, fires it.
        if (received.any { m -> messages.value.orEmpty().any { it.peerId != peerId && it.ts < m.ts } })
            analyticsManager.fireOnce(Analytics.AHA_FIRST_REPLY_RECEIVED)
    }

    /** [shown] with those of [new] it does not hold yet (by server id), in time order. */
    private fun merge(shown: List<Message>, new: List<Message>): List<Message> {
        // Only non-empty ids count, so messages with an empty id are never dropped as duplicates.
        val ids = shown.map { it.id }.filter { it.isNotEmpty() }.toSet()
        // Example: shown ids {a, b} and new [b, c] gives shown plus c, sorted by ts.
        return (shown + new.filter { it.id.isEmpty() || it.id !in ids }).sortedBy { it.ts }
    }

    /**
     * Sent to Report with the chat TAG and the failed step's name.
     */
    private fun report(t: Throwable, what: String) = Report.capture(t, "Chat $what failed", TAG)

    private companion object {
        const val TAG = "ChatViewModel"
        // The poll interval passed to PollChatNewMessagesUseCase, in milliseconds.
        const val POLL_INTERVAL_MILLIS = 3000L
    }
}
