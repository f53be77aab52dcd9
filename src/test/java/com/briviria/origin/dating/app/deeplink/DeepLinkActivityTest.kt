/*
 * Checks how DeepLinkActivity routes view intents. Each test builds the activity with Robolectric
 * from an appnav link and reads the next activity it started. It then asserts that activity's
 * class and extras or, for the web page target, the URL that the hosted WebView last loaded.
 */
package com.briviria.origin.dating.app.deeplink

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.briviria.domain.BuildConfig
import com.briviria.origin.messenger.view.ChatHostActivity
import com.briviria.origin.usersettings.view.settings.SettingsActivity
import com.briviria.origin.view.web.WebPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A deep link from outside opens its screen, its query parameters as extras; an unknown one opens
 * nothing. The web page screen loads a page of the app's own site, not another site's.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkActivityTest {

    /**
     * Returns null when DeepLinkActivity started nothing. The started intent is read after
     * setup(), so any routing has to happen while Robolectric drives the activity through its
     * creation.
     */
    private fun open(link: String): Intent? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val activity = Robolectric.buildActivity(DeepLinkActivity::class.java, intent).setup().get()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aDeepLinkOpensItsScreen() {
        assertEquals(SettingsActivity::class.java.name, open("appnav://app.example/settings")?.component?.className)
        val chat = open("appnav://app.example/chat?peerId=p1")
        assertEquals(ChatHostActivity::class.java.name, chat?.component?.className)
        // This passes only if ChatHostActivity.EXTRA_PEER_ID is the same key as the link's peerId
        // query parameter.
        assertEquals("p1", chat?.getStringExtra(ChatHostActivity.EXTRA_PEER_ID))
        // An unknown path must start no activity, so nextStartedActivity stays null.
        assertNull(open("appnav://app.example/nowhere"))
    }

    @Test
    fun theWebPageScreenLoadsOnlyTheAppsOwnSite() {
        fun loaded(url: String): String? {
            // Uri.encode keeps the target's own colon and slashes inside the url parameter. The !!
            // fails the test if no screen was started.
            val intent = open("appnav://app.example/webpage?url=" + Uri.encode(url))!!
            assertEquals(WebPageActivity::class.java.name, intent.component?.className)
            val page = Robolectric.buildActivity(WebPageActivity::class.java, intent).setup().get()
            // The single fragment's root view is taken as the WebView. lastLoadedUrl stays null
            // when no URL was loaded, and that is how a refused site shows.
            return shadowOf(page.supportFragmentManager.fragments.single().view as WebView).lastLoadedUrl
        }
        // BuildConfig.AUTHORITY is used here as a URL prefix. A page under it must load unchanged.
        assertEquals(BuildConfig.AUTHORITY + "/terms", loaded(BuildConfig.AUTHORITY + "/terms"))
        assertNull(loaded("https://elsewhere.example/terms"))
    }
}
