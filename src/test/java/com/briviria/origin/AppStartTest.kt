/*
 * Robolectric tests of where the app goes from its launcher. Each test builds SplashActivity, or
 * Login for sign-up, and reads the class name of the activity it started next. A local server is
 * started once per class, and only its address is kept, in the briviria.api.url property, which is
 * set before any activity builds its network code. The access token and connection state are set
 * up before a Splash is built, because Splash chooses its next screen while it starts.
 */
package com.briviria.origin

import android.net.ConnectivityManager
import android.view.View
import com.briviria.idleUntil
import com.briviria.main.view.MainActivity
import com.briviria.origin.auth.view.LoginActivity
import com.briviria.origin.view.error.NoNetworkConnectionActivity
import com.briviria.origin.view.splash.SplashActivity
import com.briviria.stubs.server.BriviriaServer
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app starts from its manifest: the launcher opens Login without an access token, Main with
 * one, the no-network screen without a connection; signing up on Login (against the local server)
 * opens Main.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("briviria.api.url", BriviriaServer.start(0).url())
        }
    }

    /**
     * Each call builds and starts a new Splash, so each one decides anew from the current stored
     * state.
     */
    private fun launchSplash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Null when the activity has not started another one.
     */
    private fun android.app.Activity.nextScreen(): String? = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun landsOnLoginWithoutAccessToken() {
        assertEquals(LoginActivity::class.java.name, launchSplash().nextScreen())
    }

    @Test
    fun landsOnMainWithAccessToken() {
        // The token is stored through one Splash's spm and read by a second Splash. Only the
        // second one's choice is checked, which needs the stored token to outlive the first
        // instance.
        launchSplash().spm.accessToken = "token"
        assertEquals(MainActivity::class.java.name, launchSplash().nextScreen())
    }

    @Test
    fun withoutAConnectionTheLauncherOpensTheNoNetworkScreen() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A null active network is how the test shows no connection to the app.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(NoNetworkConnectionActivity::class.java.name, launchSplash().nextScreen())
    }

    @Test
    fun signUpOpensMain() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.btn_sign_up).performClick()
        var next: String? = null
        // The next screen is saved as the wait's condition, since sign-up reaches the server and
        // finishes only after several idle rounds.
        idleUntil { next = login.nextScreen(); next != null }
        assertEquals(MainActivity::class.java.name, next)
    }
}
