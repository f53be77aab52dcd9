/*
 * main runs this Robolectric class through JUnitCore, prints every failure trace to stderr and
 * exits with 0 on success or 1 otherwise. The companion's sheet() and swipeUp helpers are also
 * imported by TopSheetBehaviorTest. swipeUp feeds synthetic touch events to the dialog's decor
 * view, the way a finger would, then idles the main looper so the behavior settles before its
 * state is read.
 */
package com.github.brilenex.android.topsheet

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The top sheet library's example (see README): main() runs show() under Robolectric, which opens a
 * TopSheetDialog with a text on an activity, prints its state, swipes it away and prints that the
 * dialog closed.
 */
@RunWith(RobolectricTestRunner::class)
class TopSheetExample {

    @Test
    fun show() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = TopSheetDialog(activity)
        dialog.setContentView(TextView(activity).apply { text = "Hello from the top"; setPadding(48, 48, 48, 48) })
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        val behavior = TopSheetBehavior.from(dialog.sheet())
        println("Shown: ${dialog.isShowing}, state ${behavior.state}")
        swipeUp(dialog, 0.75f)
        println("Swiped up: state ${behavior.state}")
        println(if (dialog.isShowing) "The dialog is still open" else "The swipe closed the dialog")
    }

    companion object {
        /**
         * Finds the sheet container by its design_top_sheet id; the !! throws if the dialog has no
         * such view.
         */
        fun TopSheetDialog.sheet(): FrameLayout = findViewById(R.id.design_top_sheet)!!

        /** Drags the sheet up by [fraction] of its height (down, two moves, up) through the dialog's window. */
        fun swipeUp(dialog: TopSheetDialog, fraction: Float) {
            val sheet: View = dialog.sheet()
            // Fills [x, y] with the sheet's top-left corner in window coordinates, the frame the
            // decor view receives events in.
            val at = IntArray(2).also { sheet.getLocationInWindow(it) }
            val x = at[0] + sheet.width / 2f
            val y = at[1] + sheet.height / 2f
            // For example, a 200 px sheet with fraction 0.75 moves 150 px: DOWN at the centre, a
            // MOVE 75 px up, then a MOVE and the UP at 150 px up.
            val distance = sheet.height * fraction
            val time = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - distance / 2,
                MotionEvent.ACTION_MOVE to y - distance, MotionEvent.ACTION_UP to y - distance).forEach { (action, eventY) ->
                val event = MotionEvent.obtain(time, time, action, x, eventY, 0)
                dialog.window!!.decorView.dispatchTouchEvent(event)
                // MotionEvent.obtain draws from a shared pool, so each event is handed back after
                // dispatch.
                event.recycle()
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // Set before JUnitCore starts the Robolectric runner, which reads this property when
            // it starts.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore().run(TopSheetExample::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
