package com.briviria.origin.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.briviria.base.view.SimpleBaseDialogFragment
import com.briviria.origin.R

/**
 * Long text input: an edit field and OK, which hands the text to the parent fragment (or else the
 * activity) when that is a [TextListener], with this dialog's tag.
 */
open class BigEditTextDialog : SimpleBaseDialogFragment() {

    interface TextListener {
        fun onTextEntered(dialogTag: String?, text: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_big_edit_text, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.findViewById<EditText>(R.id.et_dialog_text)
        if (savedInstanceState == null) input.setText(arguments?.getString(ARG_TEXT))
        view.findViewById<View>(R.id.btn_dialog_ok).setOnClickListener {
            ((parentFragment ?: activity) as? TextListener)?.onTextEntered(tag, input.text.toString())
            dismiss()
        }
    }

    companion object {
        const val ARG_TEXT = "text"
    }
}
