package com.briviria

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briviria.origin.view.splash.SplashActivity
import com.briviria.stubs.server.BriviriaServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * Starts the app (see README "Start"): main() starts the local server, points the app at it and
 * runs start() under Robolectric, which launches the manifest's launcher through the manifest's
 * Application and prints the screen it lands on with the texts it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        println("Screen: ${screen.simpleName}")
        texts(activity.window.decorView).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BriviriaServer.start(0)
            System.setProperty("briviria.api.url", server.url())
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            server.stop()
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
