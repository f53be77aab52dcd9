/*
 * Runs ChatHostActivity against a BriviriaServer started once for the class. Two users are made
 * through the cloud facade, and the app is signed in as the first by writing its token and profile
 * id into SharedPrefsManager. The activity opens from an appnav chat link that carries the peer's
 * id under ChatHostActivity.EXTRA_PEER_ID. Message texts are read from the adapter of
 * lv_chat_messages. One test sends and receives within a match; the other sends before any match
 * exists and then reopens the chat.
 */
package com.briviria.origin.messenger

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.ListView
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.RuntimeConfig
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.remote.di.apiUrl
import com.briviria.domain.model.actions.ActionObject
import com.briviria.idleUntil
import com.briviria.origin.R
import com.briviria.origin.messenger.view.ChatHostActivity
import com.briviria.stubs.server.BriviriaServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The chat screen against the local server, between the app's user and a matched peer. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("briviria.api.url", BriviriaServer.start(0).url())
        }
    }

    @Test
    fun showsHistorySendsAndPollsNewMessages() {
        val cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()
        val me = cloud.createUserProfile().blockingGet()
        val peer = cloud.createUserProfile().blockingGet()
        // Mutual likes make a match. Without one, the server refuses messages, as the second test
        // shows.
        cloud.commitActions(me.accessToken!!, listOf(ActionObject(ActionObject.LIKE, targetUserId = peer.profileId!!))).blockingGet()
        cloud.commitActions(peer.accessToken!!, listOf(ActionObject(ActionObject.LIKE, targetUserId = me.profileId!!))).blockingGet()
        cloud.sendMessage(peer.accessToken!!, me.profileId!!, "c1", "hello from peer").blockingGet()
        // Both values are stored before the activity is built, so the chat opens as me.
        SharedPrefsManager(RuntimeEnvironment.getApplication(), RuntimeConfig()).apply {
            accessToken = me.accessToken
            profileId = me.profileId
        }

        val link = Uri.parse("appnav://app.example/chat?${ChatHostActivity.EXTRA_PEER_ID}=${peer.profileId}")
        val chat = Robolectric.buildActivity(ChatHostActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()
        val list = chat.findViewById<ListView>(R.id.lv_chat_messages)
        // Each adapter item is read as a plain String holding only the message text.
        fun texts() = (0 until list.adapter.count).map { list.adapter.getItem(it) as String }
        assertTrue(idleUntil { "hello from peer" in texts() })

        chat.findViewById<EditText>(R.id.et_chat_message).setText("hi peer")
        chat.findViewById<android.view.View>(R.id.btn_chat_send).performClick()
        // Checked without waiting: the sent text must show in the list at once.
        assertTrue("hi peer" in texts())
        // Delivery is confirmed through the peer's own view of the conversation on the server.
        assertTrue(idleUntil {
            cloud.getMessages(peer.accessToken!!, me.profileId!!).blockingGet().messages.orEmpty().any { it.text == "hi peer" }
        })

        cloud.sendMessage(peer.accessToken!!, me.profileId!!, "c2", "still there?").blockingGet()
        // Nothing reloads the screen here, so the peer's new message has to arrive on its own. A
        // larger limit than the default is passed to idleUntil.
        assertTrue(idleUntil(20000) { "still there?" in texts() })
    }

    @Test
    fun aRefusedMessageShowsTheErrorAndIsGoneOnTheNextOpenAndTheBareLinkOpensNoChat() {
        val cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()
        val me = cloud.createUserProfile().blockingGet()
        val peer = cloud.createUserProfile().blockingGet()
        SharedPrefsManager(RuntimeEnvironment.getApplication(), RuntimeConfig()).apply {
            accessToken = me.accessToken
            profileId = me.profileId
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("appnav://app.example/chat?${ChatHostActivity.EXTRA_PEER_ID}=${peer.profileId}"))
        fun texts(chat: ChatHostActivity) = chat.findViewById<ListView>(R.id.lv_chat_messages).adapter
            .let { a -> (0 until a.count).map { a.getItem(it) as String } }

        val chat = Robolectric.buildActivity(ChatHostActivity::class.java, link).setup().get()
        chat.findViewById<EditText>(R.id.et_chat_message).setText("not a match yet")
        chat.findViewById<android.view.View>(R.id.btn_chat_send).performClick()
        // With no match the server refuses the message, and the chat_send_error text is shown as a
        // toast.
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == chat.getString(R.string.chat_send_error) })
        // The refused message is not left in the list either.
        assertEquals(emptyList<String>(), texts(chat))

        cloud.commitActions(me.accessToken!!, listOf(ActionObject(ActionObject.LIKE, targetUserId = peer.profileId!!))).blockingGet()
        cloud.commitActions(peer.accessToken!!, listOf(ActionObject(ActionObject.LIKE, targetUserId = me.profileId!!))).blockingGet()
        cloud.sendMessage(peer.accessToken!!, me.profileId!!, "c1", "a match now").blockingGet()
        // A fresh activity from the same link must load the peer's message but not the refused
        // text. Nothing unsent is kept across opens.
        val again = Robolectric.buildActivity(ChatHostActivity::class.java, link).setup().get()
        assertTrue(idleUntil { "a match now" in texts(again) })
        assertFalse("not a match yet" in texts(again))

        val bare = Intent(Intent.ACTION_VIEW, Uri.parse("appnav://app.example/chat"))
        // A chat link without the peer id parameter must finish the activity during setup.
        assertTrue(Robolectric.buildActivity(ChatHostActivity::class.java, bare).setup().get().isFinishing)
    }
}
