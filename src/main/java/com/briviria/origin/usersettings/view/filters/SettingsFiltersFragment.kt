/*
 * Opens a BigEditTextDialog for feedback about filters and passes the entered text to
 * SettingsFiltersViewModel.sendFeedback. The view model's feedbackSent and failed signals each
 * show a toast.
 */
package com.briviria.origin.usersettings.view.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.briviria.base.observeOneShot
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.view.base.settings.BaseSettingsFragment
import com.briviria.origin.view.dialog.BigEditTextDialog
import com.briviria.utility.toast

/** The filter settings: feedback about the filters the user misses. */
class SettingsFiltersFragment : BaseSettingsFragment<SettingsFiltersViewModel>(), BigEditTextDialog.TextListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings_filters, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.btn_settings_filters_feedback).setOnClickListener {
            // Shown with no tag; onTextEntered ignores the tag anyway and sends whatever text
            // arrives.
            BigEditTextDialog().show(childFragmentManager, null)
        }
        viewLifecycleOwner.observeOneShot(vm.feedbackSent) { toast(requireContext(), R.string.settings_feedback_sent) }
        viewLifecycleOwner.observeOneShot(vm.failed) { toast(requireContext(), R.string.settings_error) }
    }

    /**
     * Blank text is dropped in the view model, so it shows no toast at all.
     */
    override fun onTextEntered(dialogTag: String?, text: String) = vm.sendFeedback(text)
}
