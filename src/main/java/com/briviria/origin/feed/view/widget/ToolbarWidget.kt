/*
 * Slides the toolbar found under a root view up out of sight or back into place, either with a 400
 * ms translate animation or instantly. A single flag records the requested visibility. It is
 * flipped before any animation starts, so isShow reports the target state, and repeated hide or
 * show calls during a slide return early. The toolbar is looked up by id at each step rather than
 * kept in a field.
 */
package com.briviria.origin.feed.view.widget

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

import androidx.appcompat.widget.Toolbar

import com.briviria.origin.AppRes
import com.briviria.origin.feed.R
import com.briviria.utility.changeVisibility

internal class ToolbarWidget(private val rootView: View) {

    /**
     * Holds the requested visibility, not what is on screen; starting at true means a show call
     * does nothing until hide has run.
     */
    private var isVisibleAnimated = true

    /**
     * Passes the toolbar to the caller for setup and returns this so the call can be chained onto
     * construction.
     */
    internal fun init(l: (Toolbar) -> Unit): ToolbarWidget {
        with(rootView) {
            l(findViewById<Toolbar>(R.id.toolbar))
        }
        return this
    }

    internal fun hide(animated: Boolean = true) {
        if (!isShow) return
        // Cleared before animating, so a second hide during the slide sees isShow false and
        // returns early.
        isVisibleAnimated = false
        if (animated) {
            val animSet = AnimationSet(true)
            // Moves the y offset from 0 up by FEED_TOOLBAR_HEIGHT pixels.
            animSet.addAnimation(TranslateAnimation(0f, 0f, 0f, -AppRes.FEED_TOOLBAR_HEIGHT.toFloat()))

            animSet.duration = 400L
            // Fill-after holds the toolbar at the end offset until onAnimationEnd hides it and
            // clears the animation.
            animSet.setFillAfter(true)
            animSet.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation) {}

                override fun onAnimationStart(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    with(rootView) {
                        findViewById<Toolbar>(R.id.toolbar).changeVisibility(false)
                        findViewById<Toolbar>(R.id.toolbar).clearAnimation()
                    }
                }
            })
            with(rootView) {
                findViewById<Toolbar>(R.id.toolbar).startAnimation(animSet)
            }
        } else rootView.findViewById<Toolbar>(R.id.toolbar).changeVisibility(false)
    }

    internal fun show(animated: Boolean = true) {
        if (isShow) return
        isVisibleAnimated = true
        if (animated) {
            val animSet = AnimationSet(true)
            animSet.addAnimation(TranslateAnimation(0f, 0f, -AppRes.FEED_TOOLBAR_HEIGHT.toFloat(), 0f))

            animSet.duration = 400L
            animSet.setFillAfter(true)
            animSet.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation) {}

                override fun onAnimationStart(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    with(rootView) {
                        findViewById<Toolbar>(R.id.toolbar).changeVisibility(true)
                        findViewById<Toolbar>(R.id.toolbar).clearAnimation()
                    }
                }
            })
            with(rootView) {
                // Made visible before the slide starts so the motion from above can be seen; the
                // end listener sets it visible again.
                findViewById<Toolbar>(R.id.toolbar).changeVisibility(true)
                findViewById<Toolbar>(R.id.toolbar).startAnimation(animSet)
            }
        } else rootView.findViewById<Toolbar>(R.id.toolbar).changeVisibility(true)
    }

    /**
     * Turns true or false as soon as show or hide is called, not when the animation ends.
     */
    internal val isShow: Boolean
        get() = isVisibleAnimated
}
