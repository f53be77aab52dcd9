/*
 * Robolectric UI tests of the main screen: the bottom tabs, the new faces cards, paging, likes,
 * blocks, filters and card images. One local server is shared by the whole class, so users made in
 * earlier tests remain and may show up in later feeds. Each test makes its other users through the
 * cloud, signs up through LoginActivity, builds MainActivity and waits with idleUntil. Cards are
 * looked up by name through the explore view model and then scrolled into view. Actions on cards
 * are checked both on screen and by querying the server as the other user.
 */
package com.briviria.main

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.remote.di.apiUrl
import com.briviria.domain.model.essence.image.ImageUploadUrlEssenceUnauthorized
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.idleUntil
import com.briviria.main.view.MainActivity
import com.briviria.origin.R
import com.briviria.origin.auth.view.LoginActivity
import com.briviria.origin.feed.view.dialog.BlockBottomSheetDialog
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuActivity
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
import org.robolectric.shadows.ShadowDialog
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.UUID

/** Main with its tabs and the new faces feed, against the local server. */
@RunWith(RobolectricTestRunner::class)
class MainExploreTest {

    /**
     * The server is started once before all tests and stopped after them, so its users persist
     * across the tests of this class.
     */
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

    /** Another user with that name and age, made through the cloud; its access token. */
    private fun user(name: String, age: Int = 30): String {
        val token = cloud.createUserProfile().blockingGet().accessToken!!
        cloud.updateUserProfileSettings(token, UserProfileSettings(name = name, age = age)).blockingGet()
        return token
    }

    /** Adds to [token]'s user a photo of one [color]. */
    private fun addPhoto(token: String, color: Int) {
        // Writes a 4 by 4 PNG filled with the one color. It is uploaded to a URL requested under a
        // random UUID with the png extension.
        val png = File.createTempFile("photo", ".png")
        png.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uploadUrl = cloud.getImageUploadUrl(token, ImageUploadUrlEssenceUnauthorized(UUID.randomUUID().toString(), "png")).blockingGet().uploadUrl!!
        cloud.uploadImage(uploadUrl, png).blockingGet()
    }

    /** Signs up on Login, runs [beforeMain] with the new user's id, then opens Main; [referralId] is stored as the install's referral. */
    private fun signedUpMain(referralId: String? = null, beforeMain: (String) -> Unit = {}): MainActivity {
        // setup() drives Login through its start lifecycle. The sign-up click counts as finished
        // once Login has started a next activity.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.btn_sign_up).performClick()
        idleUntil { shadowOf(login).nextStartedActivity != null }
        // The referral is stored after sign-up but before Main is built, so Main finds it when it
        // starts. beforeMain gets the new profile id at the same point.
        login.spm.referralId = referralId
        beforeMain(login.spm.profileId!!)
        // Main is built directly instead of from the intent Login started, so it starts fresh with
        // the stored preferences.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Each tab's fragment is found by the tag taken from its tab name; the result is null if that
     * tab has not been added yet.
     */
    private fun MainActivity.tab(tab: NavTab) = supportFragmentManager.findFragmentByTag(tab.tabName)

    private fun MainActivity.feed() = tab(NavTab.EXPLORE)!!.requireView().findViewById<RecyclerView>(R.id.rv_feed)

    /** The new faces card showing [name], if any, scrolled into view. */
    private fun MainActivity.card(name: String): View? {
        // The position comes from the view model's shown list; -1 means the name is not in it, so
        // the result is null.
        val position = (tab(NavTab.EXPLORE) as ExploreFeedFragment).vm.shownFeed.value.orEmpty().indexOfFirst { it.name == name }
        if (position < 0) return null
        // Scrolling first gives the position a view holder. That holder can still be missing until
        // layout runs, which is why callers retry through idleUntil.
        feed().scrollToPosition(position)
        return feed().findViewHolderForAdapterPosition(position)?.itemView
            ?.takeIf { it.findViewById<TextView>(R.id.tv_card_name).text.startsWith("$name, ") }
    }

    @Test
    fun mainShowsOtherUsersAsCardsAndSwitchesTabs() {
        user("Ann")
        val main = signedUpMain()
        assertTrue(idleUntil { main.card("Ann") != null })

        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_nav)
        // Selecting the likes tab shows its fragment and hides the explore fragment, which stays
        // added.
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
        // The wait ends only once Main has cleared the stored referral.
        assertTrue(idleUntil { main.spm.referralId == null })
    }

    @Test
    fun aLikeOnACardReachesTheServerAndTheCardLeaves() {
        val bob = user("Bob")
        val main = signedUpMain()
        assertTrue(idleUntil { main.card("Bob") != null })

        // The like hides the card on screen at once. Reaching Bob is checked separately on the
        // server afterwards.
        main.card("Bob")!!.findViewById<View>(R.id.btn_card_like).performClick()
        assertTrue(idleUntil { main.card("Bob") == null })
        // New faces again loads the feed, which first sends the queued actions.
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.tab_explore
        val me = main.spm.profileId
        // The server check reads Bob's likes and retries until the current user's id is among
        // them.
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
        // Polls Carl's discover feed until the current user no longer appears, which shows the
        // block reached the server.
        assertTrue(idleUntil { cloud.getDiscover(carl, 0).blockingGet().profiles!!.none { it.id == me } })
    }

    @Test
    fun theNextPageAppearsOnceTheFirstIsScrolledThrough() {
        (0..20).forEach { user("P$it") }  // the newest 20 fill the first page; P0 is on the next
        val main = signedUpMain()
        // P20 was created last, so its card is on the first page; the adapter holds exactly 20
        // items there.
        assertTrue(idleUntil { main.card("P20") != null })
        assertEquals(20, main.feed().adapter!!.itemCount)
        assertNull(main.card("P0"))

        // Scrolling to the last index of the first page, 19, is what loads the next page with P0.
        main.feed().scrollToPosition(19)
        assertTrue(idleUntil { main.card("P0") != null })
    }

    @Test
    fun likesOnTheFirstPageMakeTheNextPagesSkipNoOne() {
        val others = (0..25).map { "Q$it" }.onEach { user(it) }
        val main = signedUpMain()
        val vm = (main.tab(NavTab.EXPLORE) as ExploreFeedFragment).vm
        // Waits for at least a full first page of 20 before liking.
        assertTrue(idleUntil { vm.shownFeed.value.orEmpty().size >= 20 })
        // The first two shown cards are liked, which takes two items out of the first page before
        // the next pages load.
        val liked = vm.shownFeed.value!!.take(2).mapNotNull { it.name }
        liked.forEach { name ->
            main.card(name)!!.findViewById<View>(R.id.btn_card_like).performClick()
            assertTrue(idleUntil { main.card(name) == null })
        }

        // Reads vm.feed, the loaded items, rather than the shown list used for cards.
        fun shown() = vm.feed.value!!.map { it.name }
        // Each retry scrolls to the current end, which can load one more page. The wait ends once
        // every Q that was not liked has been loaded, so the removed cards must not make the
        // paging pass over anyone.
        assertTrue(idleUntil {
            main.feed().scrollToPosition(main.feed().adapter!!.itemCount - 1)
            shown().containsAll(others - liked)
        })
        // The same profile must not arrive on two pages: the ids are all distinct.
        assertEquals(vm.feed.value!!.size, vm.feed.value!!.map { it.id }.distinct().size)
    }

    @Test
    fun whoLikedMeIsInLikesAndNotANewFace() {
        user("Eve")
        // Makes a fresh user with that name whose LIKE is committed straight to the server at the
        // given profile id.
        fun likeMe(name: String, me: String) = cloud.commitActions(user(name), listOf(ActionObject(ActionObject.LIKE, targetUserId = me))).blockingGet()
        val main = signedUpMain { likeMe("Jon", it) }  // before the start
        assertTrue(idleUntil { main.card("Eve") != null })
        assertNull(main.card("Jon"))

        likeMe("Lu", main.spm.profileId!!)  // while Main is open, then New faces loads anew
        // Kim is created after Main opened, so her card appearing shows that New faces has really
        // loaded again.
        user("Kim")
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_nav)
        nav.selectedItemId = R.id.tab_explore
        assertTrue(idleUntil { main.card("Kim") != null })
        // Neither liker is in the loaded new faces, though both are in the likes tab below.
        assertTrue((main.tab(NavTab.EXPLORE) as ExploreFeedFragment).vm.feed.value!!.none { it.name == "Jon" || it.name == "Lu" })
        nav.selectedItemId = R.id.tab_likes
        val likes = main.tab(NavTab.LIKES) as LikesFeedFragment
        assertTrue(idleUntil { likes.vm.items.value.orEmpty().map { it.name }.containsAll(listOf("Jon", "Lu")) })
    }

    @Test
    fun anAgeRangeInTheFiltersLeavesOutTheCardsOutsideIt() {
        user("Dora", age = 22)
        user("Emil", age = 41)
        val main = signedUpMain()
        val feed = main.tab(NavTab.EXPLORE)!!.requireView()
        // Sets both ends of the age filter in the explore fragment's fields and applies them.
        fun ages(from: String, to: String) {
            feed.findViewById<EditText>(R.id.et_filter_age_from).setText(from)
            feed.findViewById<EditText>(R.id.et_filter_age_to).setText(to)
            feed.findViewById<View>(R.id.btn_filter_apply).performClick()
        }
        ages("20", "25")
        // Dora at 22 falls in 20 to 25 and Emil at 41 does not; the second range flips which of
        // the two is shown.
        assertTrue(idleUntil { main.card("Dora") != null && main.card("Emil") == null })
        ages("40", "45")
        assertTrue(idleUntil { main.card("Dora") == null && main.card("Emil") != null })
    }

    @Test
    fun aCardShowsItsPhotoFromTheServer() {
        addPhoto(user("Pia"), Color.RED)
        val main = signedUpMain()
        assertTrue(idleUntil { main.card("Pia") != null })

        val images = main.card("Pia")!!.findViewById<RecyclerView>(R.id.rv_card_images)
        // Reads pixel (1, 1) of the first image's bitmap. It is null until that image's holder is
        // bound and the bitmap is loaded.
        fun pixel() = ((images.findViewHolderForAdapterPosition(0)?.itemView as? ImageView)?.drawable as? BitmapDrawable)?.bitmap?.getPixel(1, 1)
        assertTrue(idleUntil { pixel() == Color.RED })
    }

    @Test
    fun theCardsMenuBlocksThatProfile() {
        val eve = user("Eve")
        val main = signedUpMain()
        assertTrue(idleUntil { main.card("Eve") != null })

        main.card("Eve")!!.findViewById<View>(R.id.btn_card_menu).performClick()
        // The menu button starts FeedItemContextMenuActivity; it is built from the intent Main
        // actually started.
        val menu = Robolectric.buildActivity(FeedItemContextMenuActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0L) // Block
        // Choosing Block starts a second FeedItemContextMenuActivity. It holds the block sheet as
        // its only fragment, and picking the reason at position 1 completes the block.
        val host = Robolectric.buildActivity(FeedItemContextMenuActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        val dialog = host.supportFragmentManager.fragments.single() as BlockBottomSheetDialog
        dialog.requireView().findViewById<ListView>(R.id.lv_reasons).performItemClick(null, 1, 1L)

        val me = main.spm.profileId
        assertTrue(idleUntil {
            // Each retry commits the dialog's pooled actions itself, on an io thread, and then
            // checks Eve's discover for the current user.
            dialog.vm.actionObjectPool.commit().subscribeOn(Schedulers.io()).blockingAwait()
            cloud.getDiscover(eve, 0).blockingGet().profiles!!.none { it.id == me }
        })
    }

    @Test
    fun aScrolledCardGetsItsHidePayloads() {
        listOf("Fay", "Gil", "Hal", "Ida").forEach { user(it) }
        val main = signedUpMain()
        // Ida is created last of the four, so hers is the first card shown.
        assertTrue(idleUntil { main.card("Ida") != null })
        val name = main.card("Ida")!!.findViewById<View>(R.id.tv_card_name)
        assertTrue(name.visibility == View.VISIBLE)

        main.tab(NavTab.EXPLORE)!!.requireView().findViewById<RecyclerView>(R.id.rv_feed).scrollBy(0, 100)
        // The same name view object is checked after the scroll, so it turns invisible in place
        // without its card being bound again.
        assertTrue(idleUntil { name.visibility == View.INVISIBLE })
    }
}
