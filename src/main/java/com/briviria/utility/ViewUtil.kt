/*
 * Small Android view helpers: layout-manager lookup, visibility toggling, main-thread posting and
 * short toasts.
 */
package com.briviria.utility

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Returns null when the layout manager is missing or is not a LinearLayoutManager.
 */
fun RecyclerView.linearLayoutManager(): LinearLayoutManager? = layoutManager as? LinearLayoutManager

fun View.changeVisibility(isVisible: Boolean) {
    // False gives GONE, not INVISIBLE, so the view also frees its layout space.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun runOnUiThread(body: () -> Unit) {
    // This always posts, even from the main thread, so body runs later rather than inline.
    Handler(Looper.getMainLooper()).post(body)
}

fun toast(context: Context, @StringRes resId: Int) {
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
