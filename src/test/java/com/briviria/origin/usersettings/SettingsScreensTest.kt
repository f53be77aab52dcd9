/*
 * Drives the settings, profile settings, language, rate us and debug screens against one
 * BriviriaServer for the whole class. The server also records posts sent to its slackUrl. A shared
 * cloud client creates users and reads back what reached the server. open builds a screen and only
 * then signs its spm in as a new user. Dialogs are reached through ShadowDialog and ShadowToast,
 * and started screens through shadowOf. After the last test, stopServer clears the Slack property
 * and stops the server.
 */
package com.briviria.origin.usersettings

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.briviria.base.view.BaseActivity
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.local.awaitValue
import com.briviria.data.local.openBriviriaDatabase
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.essence.user.UpdateUserSettingsEssenceUnauthorized
import com.briviria.domain.model.user.UserSettings
import com.briviria.idleUntil
import com.briviria.main.view.MainActivity
import com.briviria.origin.R
import com.briviria.origin.auth.view.LoginActivity
import com.briviria.origin.rateus.view.RateUsActivity
import com.briviria.origin.usersettings.view.debug.DebugActivity
import com.briviria.origin.usersettings.view.language.SettingsLangActivity
import com.briviria.origin.usersettings.view.profile.SettingsProfileActivity
import com.briviria.origin.usersettings.view.settings.SettingsActivity
import com.briviria.origin.view.error.OldAppVersionActivity
import com.briviria.origin.view.dialog.SupportDialog
import com.briviria.stubs.server.BriviriaServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The settings and debug screens, signed up as a new user of the local server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    companion object {
        private lateinit var server: BriviriaServer
        private lateinit var cloud: IBriviriaCloudFacade

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BriviriaServer.start(0)
            System.setProperty("briviria.api.url", server.url())
            System.setProperty("briviria.slack.url", server.slackUrl())
            // The test's own client is built straight from server.url().
            cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(server.url())).build().cloud()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("briviria.slack.url")
            server.stop()
        }
    }

    /** The screen, its app signed in as a new user of the server; that user's profile id. */
    private fun <A : BaseActivity<*>> open(screen: Class<A>): Pair<A, String> {
        // The screen is set up before its spm gets the new user's token and id. Only what the
        // screen does after this point runs as that user.
        val activity = Robolectric.buildActivity(screen).setup().get()
        val user = cloud.createUserProfile().blockingGet()
        activity.spm.accessToken = user.accessToken
        activity.spm.profileId = user.profileId
        return activity to user.profileId!!
    }

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    private fun typeInLatestDialog(text: String) {
        // The wait is not asserted. If no dialog shows, the lookups below fail.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_dialog_text).setText(text)
        dialog.findViewById<View>(R.id.btn_dialog_ok).performClick()
    }

    @Test
    fun feedbackSentFromSettingsReachesSlack() {
        val (settings, _) = open(SettingsActivity::class.java)
        settings.click(R.id.btn_settings_feedback)
        // SupportDialog is searched among the child fragments of the screen's fragments, since it
        // is not a direct fragment of the activity.
        assertTrue(idleUntil { settings.supportFragmentManager.fragments.any { it.childFragmentManager.fragments.any { d -> d is SupportDialog } } })
        typeInLatestDialog("more filters please")
        // slackPosts returns the bodies the server received at its Slack URL. The typed feedback
        // must appear in one of them.
        assertTrue(idleUntil { server.slackPosts().any { it.contains("more filters please") } })
    }

    @Test
    fun aRatingWithItsTextReachesSlackAndClosesRateUs() {
        val (rateUs, _) = open(RateUsActivity::class.java)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // Four stars must show in the post as 4/5, next to the typed text.
        dialog.findViewById<RatingBar>(R.id.rb_rate_us).rating = 4f
        dialog.findViewById<EditText>(R.id.et_rate_us).setText("nice app")
        dialog.findViewById<View>(R.id.btn_rate_us_send).performClick()
        assertTrue(idleUntil { rateUs.isFinishing })
        assertTrue(server.slackPosts().any { it.contains("4/5") && it.contains("nice app") })
    }

    @Test
    fun profileSettingsSavedReachTheServer() {
        val (screen, id) = open(SettingsProfileActivity::class.java)
        screen.findViewById<EditText>(R.id.et_settings_name).setText("Ann")
        screen.findViewById<EditText>(R.id.et_settings_age).setText("31")
        screen.findViewById<EditText>(R.id.et_settings_about).setText("hiking")
        screen.click(R.id.btn_settings_save)

        val viewer = cloud.createUserProfile().blockingGet().accessToken!!
        // A second user reads my profile from its new faces. single fails unless my id appears
        // exactly once.
        fun mine() = cloud.getNewFaces(viewer, 0).blockingGet().profiles!!.single { it.id == id }
        assertTrue(idleUntil { mine().name == "Ann" })
        assertEquals(31, mine().age)
        assertEquals("hiking", mine().about)
    }

    @Test
    fun savingOnlyAStatusKeepsTheNameOnTheServer() {
        val (screen, id) = open(SettingsProfileActivity::class.java)
        screen.findViewById<EditText>(R.id.et_settings_name).setText("Ann")
        screen.findViewById<EditText>(R.id.et_settings_age).setText("31")
        screen.click(R.id.btn_settings_save)
        // The first save's toast is awaited before the screen is built again.
        assertTrue(idleUntil { ShadowToast.shownToastCount() == 1 })

        val reopened = Robolectric.buildActivity(SettingsProfileActivity::class.java).setup().get()
        // The reopened screen must show the saved name, so the next save sends it again rather
        // than a blank.
        assertEquals("Ann", reopened.findViewById<EditText>(R.id.et_settings_name).text.toString())
        reopened.click(R.id.btn_settings_status)
        typeInLatestDialog("out hiking")
        reopened.click(R.id.btn_settings_save)
        // The second toast marks the status-only save. The name and age checked below must survive
        // it.
        assertTrue(idleUntil { ShadowToast.shownToastCount() == 2 })

        val viewer = cloud.createUserProfile().blockingGet().accessToken!!
        val mine = cloud.getNewFaces(viewer, 0).blockingGet().profiles!!.single { it.id == id }
        assertEquals("Ann", mine.name)
        assertEquals(31, mine.age)
    }

    @Test
    fun aChosenLanguageIsShownCheckedOnReopenAndSentAtTheNextStart() {
        val (screen, _) = open(SettingsLangActivity::class.java)
        val token = screen.spm.accessToken!!
        // Language RadioButtons are tagged with their codes, and de is picked by its tag.
        screen.findViewById<View>(R.id.rg_settings_lang).findViewWithTag<RadioButton>("de").performClick()
        assertTrue(idleUntil { server.locale(token) == "de" })
        // The server locale is reset to en-US. The check after Main starts therefore sees the
        // stored choice being sent again.
        cloud.updateUserSettings(token, UpdateUserSettingsEssenceUnauthorized(UserSettings("en-US", "UTC"))).blockingGet()

        val reopened = Robolectric.buildActivity(SettingsLangActivity::class.java).setup().get()
        // The chosen language must show checked when the screen opens again.
        assertTrue(reopened.findViewById<View>(R.id.rg_settings_lang).findViewWithTag<RadioButton>("de").isChecked)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(idleUntil { server.locale(token) == "de" })
    }

    @Test
    fun deletingTheAccountEndsOnLoginLeavingNothingBehind() {
        val (settings, id) = open(SettingsActivity::class.java)
        val liker = cloud.createUserProfile().blockingGet()
        cloud.commitActions(liker.accessToken!!, listOf(ActionObject(ActionObject.LIKE, targetUserId = id))).blockingGet()
        // Main caches the likes; then a like back is queued.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val feed = openBriviriaDatabase(settings).feedDao()
        // Main is expected to cache the liker in the feed table; one row shows the cache was
        // filled.
        assertTrue(idleUntil { feed.countFeedItems().awaitValue() == 1 })
        main.pause().stop().destroy()
        val pool = settings.vm.actionObjectPool
        // A like back is queued but not committed, so the delete has a pending action to discard.
        pool.put(ActionObject(ActionObject.LIKE, targetUserId = liker.profileId!!))
        assertTrue(idleUntil { pool.count().awaitValue() == 1 })

        settings.click(R.id.btn_settings_delete_account)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        var next: String? = null
        // The class name is captured inside the wait because nextStartedActivity removes the
        // intent it returns.
        assertTrue(idleUntil { next = shadowOf(settings).nextStartedActivity?.component?.className; next != null })
        assertEquals(LoginActivity::class.java.name, next)
        // After the delete, the token, the action queue and the cached feed must all be empty.
        assertNull(settings.spm.accessToken)
        assertEquals(0, pool.count().awaitValue())
        assertEquals(0, feed.countFeedItems().awaitValue())
    }

    @Test
    fun aDebugButtonShowsTheErrorItsNameSays() {
        val (debug, _) = open(DebugActivity::class.java)
        // Debug buttons are found by tag across the whole window. The same tag begins the text
        // shown in the result.
        debug.window.decorView.findViewWithTag<View>("response_with_404").performClick()
        val result = debug.findViewById<TextView>(R.id.tv_debug_result)
        // The expected result is the tag, a colon and the simple class name of the error raised.
        assertTrue(idleUntil { result.text.toString() == "response_with_404: NetworkException" })
    }

    @Test
    fun aRequestAnsweredTooOldOpensTheOldVersionScreen() {
        val (debug, _) = open(DebugActivity::class.java)
        debug.window.decorView.findViewWithTag<View>("unsupported_app_version").performClick()
        var next: String? = null
        // The old-version screen is started on the application rather than the debug activity, so
        // the application's started activities are read.
        assertTrue(idleUntil { next = shadowOf(debug.application).nextStartedActivity?.component?.className; next != null })
        assertEquals(OldAppVersionActivity::class.java.name, next)
    }
}
