/*
 * Collects a star rating and free text and hands them to RateUsViewModel.send. The view model's
 * sent signal dismisses the dialog, and any dismissal finishes the host activity. The send button
 * stays disabled while a send is running and is enabled again only on failure.
 */
package com.briviria.origin.rateus.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import com.briviria.analytics.Analytics
import com.briviria.base.observeOneShot
import com.briviria.base.view.BaseDialogFragment
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.utility.toast

/** Asks for a rating and a few words; sent, it closes with its host activity. */
class RateUsDialog : BaseDialogFragment<RateUsViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_rate_us, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fired only on first creation, not when the dialog is rebuilt from saved state.
        if (savedInstanceState == null) vm.analyticsManager.fire(Analytics.RATE_US_ALERT_SHOWN)
        val send = view.findViewById<View>(R.id.btn_rate_us_send)
        send.setOnClickListener {
            send.isEnabled = false
            // The rating is cut down to whole stars, so 3.5 becomes 3.
            vm.send(view.findViewById<RatingBar>(R.id.rb_rate_us).rating.toInt(),
                view.findViewById<EditText>(R.id.et_rate_us).text.toString())
        }
        viewLifecycleOwner.observeOneShot(vm.sent) { dismiss() }
        viewLifecycleOwner.observeOneShot(vm.failed) {
            send.isEnabled = true
            toast(requireContext(), R.string.settings_error)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        vm.analyticsManager.fire(Analytics.RATE_US_ALERT_CANCELED)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A cancel also passes through here, so the host activity closes however the dialog goes
        // away; activity is null once the dialog is detached.
        activity?.finish()
    }
}
