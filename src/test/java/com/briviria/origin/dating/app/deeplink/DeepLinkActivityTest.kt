package com.briviria.origin.dating.app.deeplink

import android.content.Intent
import android.net.Uri
import com.briviria.origin.messenger.view.ChatHostActivity
import com.briviria.origin.usersettings.view.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A deep link from outside opens its screen, its query parameters as extras; an unknown one opens nothing. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkActivityTest {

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
        assertEquals("p1", chat?.getStringExtra(ChatHostActivity.EXTRA_PEER_ID))
        assertNull(open("appnav://app.example/nowhere"))
    }
}
