/*
 * On each scroll event, reads the fragment's top and bottom offset borders once. It then calls
 * processItemView for every position from the first to the last visible item. It does nothing
 * without a linear layout manager, and findViewByPosition's result, possibly null, is passed on as
 * is.
 */
package com.briviria.origin.feed.view

import androidx.recyclerview.widget.RecyclerView

import com.briviria.utility.linearLayoutManager

class ItemOffsetScrollListener(private val fragment: FeedFragment<*>) : RecyclerView.OnScrollListener() {

    override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(rv, dx, dy)
        rv.linearLayoutManager()?.apply {
            val firstVisibleIndex = findFirstVisibleItemPosition()
            val lastVisibleIndex = findLastVisibleItemPosition()
            // NO_POSITION (-1) means no item is laid out, so the per-item loop is skipped.
            if (firstVisibleIndex == RecyclerView.NO_POSITION) return
            val top = fragment.getTopBorderForOffsetScroll()
            val bottom = fragment.getBottomBorderForOffsetScroll()
            (firstVisibleIndex..lastVisibleIndex).forEach {
                fragment.processItemView(it, findViewByPosition(it), top, bottom)
            }
        }
    }
}
