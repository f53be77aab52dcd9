package com.briviria.origin.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.briviria.origin.R

/**
 * Contact support: a title, the text, Send and Cancel; Send hands the text on as BigEditTextDialog's
 * OK does.
 */
class SupportDialog : BigEditTextDialog() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_support, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_dialog_cancel).setOnClickListener { dismiss() }
    }
}
