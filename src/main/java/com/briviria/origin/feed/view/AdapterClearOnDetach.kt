/*
 * Listens for attach-state changes and clears the stored GestureEnhancedRecyclerView's adapter on
 * detach. The argument v is not used, so the watched view may differ from the one cleared.
 * Attaching does nothing.
 */
package com.briviria.origin.feed.view

import android.view.View

import com.briviria.widget.view.rv.GestureEnhancedRecyclerView

class AdapterClearOnDetach(private val view: GestureEnhancedRecyclerView) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) { /** NO-OP */ }

    override fun onViewDetachedFromWindow(v: View) {
        view.adapter = null
    }
}
