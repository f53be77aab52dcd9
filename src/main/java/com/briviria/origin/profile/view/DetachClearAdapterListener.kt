/*
 * When the watched view detaches from its window, the RecyclerView's adapter is dropped.
 */
package com.briviria.origin.profile.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DetachClearAdapterListener(private val recyclerView: RecyclerView) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        // Nothing sets the adapter back, because the attach callback is empty.
        recyclerView.adapter = null
    }
}
