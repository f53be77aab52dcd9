/*
 * A SwipeRefreshLayout that stops intercepting a gesture once it has moved sideways by more than
 * the touch slop, leaving that gesture to the child. Vertical pulls still reach the normal refresh
 * handling.
 */
package com.briviria.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/** A pull-to-refresh that leaves horizontal swipes to its content (e.g. an image pager). */
class OnlyVerticalSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    /**
     * This stays true until the next ACTION_DOWN, so a gesture that once went sideways is not
     * reclaimed even if it turns vertical.
     */
    private var declined = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                declined = false
            }
            // Example: with a slop of 16 px, a finger 20 px left of its down point declines the
            // gesture.
            MotionEvent.ACTION_MOVE -> if (declined || abs(ev.x - startX) > touchSlop) {
                declined = true
                return false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
