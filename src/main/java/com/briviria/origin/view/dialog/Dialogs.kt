package com.briviria.origin.view.dialog

import android.app.Activity
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

object Dialogs {

    /** A title, a message and two buttons; the positive one calls [listener]. No-op without an activity. */
    fun showTextDialog(activity: Activity?, @StringRes title: Int, @StringRes message: Int,
                       @StringRes positive: Int, @StringRes negative: Int,
                       listener: (DialogInterface, Int) -> Unit) {
        activity ?: return
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive, listener)
            .setNegativeButton(negative) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
