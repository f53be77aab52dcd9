/*
 * Exercises the likes and messages feeds, their counters and MainActivity's likes badge against a
 * BriviriaServer started once for the class. Before each test a fresh user named me is created,
 * and its token is written through a SplashActivity's spm, so screens built afterwards act as me.
 * Other users act on me directly through the cloud facade. The test then shows a feed fragment in
 * a plain AppCompatActivity and lays out its RecyclerView by hand. It compares row names, message
 * texts, bold typefaces and counter strings, waiting for each expected state with idleUntil.
 */
package com.briviria.origin.feed.view.lc

import android.graphics.Typeface
import android.view.View
import android.view.View.MeasureSpec
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.briviria.base.view.BaseFragment
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.remote.di.apiUrl
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.idleUntil
import com.briviria.main.view.MainActivity
import com.briviria.origin.R
import com.briviria.origin.feed.view.lc.like.LikesFeedFiltersFragment
import com.briviria.origin.feed.view.lc.like.LikesFeedFragment
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFiltersFragment
import com.briviria.origin.feed.view.lc.messenger.MessagesFeedFragment
import com.briviria.origin.messenger.view.ChatHostActivity
import com.briviria.origin.view.main.NavTab
import com.briviria.origin.view.splash.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.briviria.stubs.server.BriviriaServer
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The likes and messages feeds and their counters, hosted in a plain activity (and Main's badges
 * in Main), against the local server.
 */
@RunWith(RobolectricTestRunner::class)
class LcFeedsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("briviria.api.url", BriviriaServer.start(0).url())
        }
    }

    /**
     * The cloud client is built on first use from apiUrl(), after startServer has set the
     * property.
     */
    private val cloud by lazy { DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud() }
    /**
     * Token and profile id of the signed-in user; signIn sets both before every test.
     */
    private lateinit var me: String
    private lateinit var myId: String
    /**
     * The host activity is built on first use. JUnit makes a new instance per test, so each test
     * gets its own host, and show swaps the fragment in its content view.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /** A new user with that name: its access token and id. */
    private fun user(name: String): Pair<String, String> {
        val created = cloud.createUserProfile().blockingGet()
        // A name is set because rows are told apart only by the text in tv_lc_name.
        cloud.updateUserProfileSettings(created.accessToken!!, UserProfileSettings(name = name)).blockingGet()
        return created.accessToken!! to created.profileId!!
    }

    /**
     * Commits one action of the given type, LIKE or VIEW here, from the token's user to the
     * target. The call goes straight to the server, bypassing any view model's actionObjectPool.
     */
    private fun act(token: String, type: String, target: String) =
        cloud.commitActions(token, listOf(ActionObject(type, targetUserId = target))).blockingGet()

    @Before
    fun signIn() {
        user("me").let { me = it.first; myId = it.second }
        // Storing the token through the splash screen's spm makes the fragments shown later act as
        // me.
        Robolectric.buildActivity(SplashActivity::class.java).setup().get().spm.accessToken = me
    }

    private fun <F : Fragment> show(fragment: F): F {
        // commitNow attaches the fragment synchronously, so its view exists once this returns.
        // replace keeps only one fragment in the content view at a time.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** The rows' views, laid out. */
    private fun Fragment.rows(): List<View> {
        // The list is measured and laid out at a fixed 1000 by 2000 px on every call, so the
        // RecyclerView binds its current rows before childCount is read. A row falling below that
        // height would not be counted.
        val rv = requireView().findViewById<RecyclerView>(R.id.rv_feed)
        rv.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 2000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Fragment.counter() = requireView().findViewById<TextView>(R.id.tv_lc_counter).text.toString()

    /**
     * Number of actions still queued in the fragment view model's pool, read on Schedulers.io().
     */
    private fun BaseFragment<*>.queued() = vm.actionObjectPool.count().subscribeOn(Schedulers.io()).blockingGet()

    @Test
    fun aLikeShowsInLikesAndALikeBackMakesAChatInMessagesWithItsLastMessage() {
        val (b, bId) = user("b")
        // b likes me, so b appears in my likes feed.
        act(b, ActionObject.LIKE, myId)

        val likes = show(LikesFeedFragment())
        assertTrue(idleUntil { likes.rows().map { it.text(R.id.tv_lc_name) } == listOf("b") })
        // Liking back from the row makes a match. b must leave the likes feed, and later shows up
        // as a chat.
        likes.rows().single().findViewById<View>(R.id.btn_lc_like).performClick()
        assertTrue(idleUntil { likes.rows().isEmpty() })

        val messages = show(MessagesFeedFragment())
        // Waits until the like back has left the queue. The match then exists on the server before
        // b sends a message, which the chat tests show is refused otherwise.
        assertTrue(idleUntil { messages.queued() == 0 })
        cloud.sendMessage(b, myId, "c1", "hi").blockingGet()
        // onResume is called directly to make the feed load again and pick up b's message.
        messages.onResume()
        assertTrue(idleUntil { messages.rows().map { it.text(R.id.tv_lc_name) to it.text(R.id.tv_lc_message) } == listOf("b" to "hi") })
    }

    @Test
    fun anOpenedLikeStaysSeenWhenTheFeedLoadsFromTheServerAgain() {
        act(user("b").first, ActionObject.LIKE, myId)
        val likes = show(LikesFeedFragment())
        // Maps each name to whether it is drawn bold. In these tests bold marks a like that has
        // not been opened yet.
        fun bold() = likes.rows().associate { it.text(R.id.tv_lc_name) to (it.findViewById<TextView>(R.id.tv_lc_name).typeface?.style == Typeface.BOLD) }
        assertTrue(idleUntil { bold() == mapOf("b" to true) })
        // Opening the like must turn its name regular.
        likes.rows().single().performClick()
        assertTrue(idleUntil { bold() == mapOf("b" to false) })

        act(user("c").first, ActionObject.LIKE, myId)
        // The reload brings c from the server. b must stay regular, so the seen state survives a
        // fresh load.
        likes.onResume()
        assertTrue(idleUntil { bold() == mapOf("b" to false, "c" to true) })
    }

    @Test
    fun theCountersShowLikesAndUnreadChatsAndOpeningAChatOpensItAndReadsIt() {
        act(user("b").first, ActionObject.LIKE, myId)
        val (c, cId) = user("c")
        act(c, ActionObject.LIKE, myId)
        act(me, ActionObject.LIKE, cId)
        cloud.sendMessage(c, myId, "c1", "yo").blockingGet()

        val likesCounter = show(LikesFeedFiltersFragment())
        // The likes counter counts b only, because c is now a match and no longer a like.
        assertTrue(idleUntil { likesCounter.counter() == "Likes: 1" })
        val chatsCounter = show(MessagesFeedFiltersFragment())
        assertTrue(idleUntil { chatsCounter.counter() == "Unread chats: 1" })

        val messages = show(MessagesFeedFragment())
        assertTrue(idleUntil { messages.rows().size == 1 })
        messages.rows().single().performClick()
        // Clicking the chat row must start ChatHostActivity. The peer id goes both into the data's
        // query and into an extra, each under MessagesFeedFragment.PEER_ID.
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatHostActivity::class.java.name, chat.component?.className)
        assertEquals(cId, chat.data?.getQueryParameter(MessagesFeedFragment.PEER_ID))
        assertEquals(cId, chat.getStringExtra(MessagesFeedFragment.PEER_ID))
        // Opening the chat marks it read, and the counter must drop to 0 without a manual reload.
        assertTrue(idleUntil { messages.counter() == "Unread chats: 0" })
    }

    @Test
    fun mainsLikesBadgeFollowsALikeBackInTheLikesTab() {
        act(user("b").first, ActionObject.LIKE, myId)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_nav)
        // A hidden badge is read as 0, so a hidden badge and a missing badge compare the same.
        fun likesBadge() = nav.getBadge(R.id.tab_likes)?.takeIf { it.isVisible }?.number ?: 0
        assertTrue(idleUntil { likesBadge() == 1 })

        nav.selectedItemId = R.id.tab_likes
        // After the tab is selected, the likes fragment is found by its NavTab.LIKES tag.
        val likes = main.supportFragmentManager.findFragmentByTag(NavTab.LIKES.tabName)!!
        assertTrue(idleUntil { likes.rows().size == 1 })
        likes.rows().single().findViewById<View>(R.id.btn_lc_like).performClick()
        // The badge must follow a like back made inside the tab.
        assertTrue(idleUntil { likesBadge() == 0 })
    }

    @Test
    fun onlyNewShowsOnlyTheLikesNotSeenYet() {
        act(user("b").first, ActionObject.LIKE, myId)
        val (c, cId) = user("c")
        act(c, ActionObject.LIKE, myId)
        // b and c both like me, and my VIEW of c marks c as seen. Both rows show, but the counter
        // counts only unseen b.
        act(me, ActionObject.VIEW, cId)

        val likes = show(LikesFeedFragment())
        assertTrue(idleUntil { likes.rows().size == 2 && likes.counter() == "Likes: 1" })
        // Ticking the only-new box must hide c, the seen like.
        likes.requireView().findViewById<CheckBox>(R.id.cb_lc_only_new).performClick()
        assertTrue(idleUntil { likes.rows().map { it.text(R.id.tv_lc_name) } == listOf("b") })
    }

    @Test
    fun theOnlyNewCounterFollowsAnOpenedLikeInMain() {
        act(user("b").first, ActionObject.LIKE, myId)
        act(user("c").first, ActionObject.LIKE, myId)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.tab_likes
        val likes = main.supportFragmentManager.findFragmentByTag(NavTab.LIKES.tabName)!!
        // With only new on, both unseen likes show and the counter reads 2.
        likes.requireView().findViewById<CheckBox>(R.id.cb_lc_only_new).performClick()
        assertTrue(idleUntil { likes.rows().size == 2 && likes.counter() == "Likes: 2" })

        // Opening the first like must drop it from the filtered list and the count together.
        likes.rows().first().performClick()
        assertTrue(idleUntil { likes.rows().size == 1 && likes.counter() == "Likes: 1" })
    }

    @Test
    fun onlyUnreadShowsOnlyTheChatsWithUnreadMessages() {
        // c and d both match me, but only c sends a message, so only c's chat is unread.
        for ((name, text) in listOf("c" to "unread", "d" to null)) {
            val (token, id) = user(name)
            act(token, ActionObject.LIKE, myId)
            act(me, ActionObject.LIKE, id)
            text?.let { cloud.sendMessage(token, myId, "c1", it).blockingGet() }
        }

        val messages = show(MessagesFeedFragment())
        assertTrue(idleUntil { messages.rows().size == 2 && messages.counter() == "Unread chats: 1" })
        messages.requireView().findViewById<CheckBox>(R.id.cb_lc_only_new).performClick()
        assertTrue(idleUntil { messages.rows().map { it.text(R.id.tv_lc_name) } == listOf("c") })
    }
}
