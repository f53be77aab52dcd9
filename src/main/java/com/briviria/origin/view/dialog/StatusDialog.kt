/*
 * Status editor that reuses BigEditTextDialog's input field, OK handling and text hand-off, then
 * limits the field to one line after the parent has set it up.
 */
package com.briviria.origin.view.dialog

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.briviria.origin.R

/** Edits the status line: a one-line BigEditTextDialog. */
class StatusDialog : BigEditTextDialog() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<EditText>(R.id.et_dialog_text).apply {
            isSingleLine = true
            minLines = 1
        }
    }
}
