/*
 * Checks TopSheetBehavior's drag handling inside a TopSheetDialog. A swipe up by a quarter of the
 * sheet's height leaves it expanded at its first top, while one by three quarters hides it and
 * dismisses the dialog. A sheet set hidden before show ends up laid out GONE, with the dialog
 * closed. The main looper is idled after show and after each swipe, so the posted layout and
 * settling work finishes before the assertions.
 */
package com.github.brilenex.android.topsheet

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.github.brilenex.android.topsheet.TopSheetExample.Companion.sheet
import com.github.brilenex.android.topsheet.TopSheetExample.Companion.swipeUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopSheetBehaviorTest {

    @Test
    fun aSwipeUpPastHalfTheSheetHidesItAndClosesTheDialogAShorterOneSettlesBack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = TopSheetDialog(activity)
        dialog.setContentView(TextView(activity).apply { text = "top"; setPadding(48, 48, 48, 48) })
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        val behavior = TopSheetBehavior.from(dialog.sheet())
        // The top after the first layout, kept to check that the short swipe settles the sheet
        // back to the same place.
        val top = dialog.sheet().top

        swipeUp(dialog, 0.25f)
        assertEquals(TopSheetBehavior.STATE_EXPANDED, behavior.state)
        assertEquals(top, dialog.sheet().top)
        assertTrue(dialog.isShowing)

        swipeUp(dialog, 0.75f)
        assertEquals(TopSheetBehavior.STATE_HIDDEN, behavior.state)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aSheetHiddenBeforeItsFirstLayoutIsGoneAndClosesTheDialog() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = TopSheetDialog(activity)
        dialog.setContentView(TextView(activity).apply { text = "top" })
        // The state is set before show, so it is already in place when the sheet is first laid
        // out.
        TopSheetBehavior.from(dialog.sheet()).state = TopSheetBehavior.STATE_HIDDEN
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, dialog.sheet().visibility)
        assertFalse(dialog.isShowing)
    }
}
