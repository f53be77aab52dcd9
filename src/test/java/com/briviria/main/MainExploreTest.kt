package com.briviria.main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.remote.di.apiUrl
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.idleUntil
import com.briviria.main.view.MainActivity
import com.briviria.origin.R
import com.briviria.origin.auth.view.LoginActivity
import com.briviria.origin.feed.view.explore.ExploreFeedFragment
import com.briviria.origin.feed.view.lc.like.LikesFeedFragment
import com.briviria.origin.view.main.NavTab
import com.briviria.stubs.server.BriviriaServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Main with its tabs and the new faces feed, against the local server. */
@RunWith(RobolectricTestRunner::class)
class MainExploreTest {

    companion object {
        private lateinit var server: BriviriaServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BriviriaServer.start(0)
            System.setProperty("briviria.api.url", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()

    /** Another user with that name, made through the cloud; its access token. */
    private fun user(name: String): String {
        val token = cloud.createUserProfile().blockingGet().accessToken!!
        cloud.updateUserProfileSettings(token, UserProfileSettings(name = name, age = 30)).blockingGet()
        return token
    }

    /** Signs up on Login, then opens Main; [referralId] is stored as the install's referral. */
    private fun signedUpMain(referralId: String? = null): MainActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.btn_sign_up).performClick()
        idleUntil { shadowOf(login).nextStartedActivity != null }
        login.spm.referralId = referralId
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.tab(tab: NavTab) = supportFragmentManager.findFragmentByTag(tab.tabName)

    private fun MainActivity.feed() = tab(NavTab.EXPLORE)!!.requireView().findViewById<RecyclerView>(R.id.rv_feed)

    /** The new faces card showing [name], if any, scrolled into view. */
    private fun MainActivity.card(name: String): View? {
        val position = (tab(NavTab.EXPLORE) as ExploreFeedFragment).vm.feed.value.orEmpty().indexOfFirst { it.name == name }
        if (position < 0) return null
        feed().scrollToPosition(position)
        return feed().findViewHolderForAdapterPosition(position)?.itemView
            ?.takeIf { it.findViewById<TextView>(R.id.tv_card_name).text == "$name, 30" }
    }

    @Test
    fun mainShowsOtherUsersAsCardsAndSwitchesTabs() {
        user("Ann")
        val main = signedUpMain()
        assertTrue(idleUntil { main.card("Ann") != null })

        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_nav)
        nav.selectedItemId = R.id.tab_likes
        assertTrue(main.tab(NavTab.LIKES)!!.isVisible)
        assertFalse(main.tab(NavTab.EXPLORE)!!.isVisible)

        nav.selectedItemId = R.id.tab_explore
        assertTrue(main.tab(NavTab.EXPLORE)!!.isVisible)
        // Again: the feed loads anew, less the cards already seen.
        nav.selectedItemId = R.id.tab_explore
        assertTrue(idleUntil { main.card("Ann") == null })
    }

    @Test
    fun mainAppliesTheStoredReferralOnceAndForgetsIt() {
        val referrer = cloud.createUserProfile().blockingGet().profileId!!
        val main = signedUpMain(referralId = referrer)
        assertTrue(idleUntil { main.spm.referralId == null })
    }

    @Test
    fun aLikeOnACardReachesTheServerAndTheCardLeaves() {
        val bob = user("Bob")
        val main = signedUpMain()
        assertTrue(idleUntil { main.card("Bob") != null })

        main.card("Bob")!!.findViewById<View>(R.id.btn_card_like).performClick()
        assertTrue(idleUntil { main.card("Bob") == null })
        // New faces again loads the feed, which first sends the queued actions.
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.tab_explore
        val me = main.spm.profileId
        assertTrue(idleUntil { cloud.getLc(bob).blockingGet().likes!!.any { it.id == me } })
        assertNull(main.card("Bob"))
    }

    @Test
    fun aBlockOnACardReachesTheServerAndTheCardLeaves() {
        val carl = user("Carl")
        val main = signedUpMain()
        assertTrue(idleUntil { main.card("Carl") != null })

        main.card("Carl")!!.findViewById<View>(R.id.btn_card_block).performClick()
        assertTrue(idleUntil { main.card("Carl") == null })
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.tab_explore
        val me = main.spm.profileId
        assertTrue(idleUntil { cloud.getDiscover(carl, 0).blockingGet().profiles!!.none { it.id == me } })
    }

    @Test
    fun theNextPageAppearsOnceTheFirstIsScrolledThrough() {
        (0..20).forEach { user("P$it") }  // the newest 20 fill the first page; P0 is on the next
        val main = signedUpMain()
        assertTrue(idleUntil { main.card("P20") != null })
        assertEquals(20, main.feed().adapter!!.itemCount)
        assertNull(main.card("P0"))

        main.feed().scrollToPosition(19)
        assertTrue(idleUntil { main.card("P0") != null })
    }

    @Test
    fun whoLikedMeIsInLikesAndNotANewFace() {
        val main = signedUpMain()
        val dan = user("Dan")
        cloud.commitActions(dan, listOf(ActionObject(ActionObject.LIKE, targetUserId = main.spm.profileId!!))).blockingGet()
        user("Eve")
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_nav)
        nav.selectedItemId = R.id.tab_likes
        val likes = main.tab(NavTab.LIKES) as LikesFeedFragment
        assertTrue(idleUntil { likes.vm.items.value.orEmpty().any { it.name == "Dan" } })

        nav.selectedItemId = R.id.tab_explore
        nav.selectedItemId = R.id.tab_explore  // again: the feed loads anew
        assertTrue(idleUntil { main.card("Eve") != null })
        assertTrue((main.tab(NavTab.EXPLORE) as ExploreFeedFragment).vm.feed.value!!.none { it.name == "Dan" })
    }
}
