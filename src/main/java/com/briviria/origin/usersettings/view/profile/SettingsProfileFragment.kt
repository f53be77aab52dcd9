/*
 * Edits the profile. Name, age and about are text fields sent as plain strings to
 * SettingsProfileViewModel.save. The status is held in vm.status and edited through a
 * StatusDialog, whose text comes back through onTextEntered. The status button shows the status or
 * a placeholder, and the saved and failed signals each show a toast.
 */
package com.briviria.origin.usersettings.view.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.briviria.base.observe
import com.briviria.base.observeOneShot
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.view.base.settings.BaseSettingsFragment
import com.briviria.origin.view.dialog.BigEditTextDialog
import com.briviria.origin.view.dialog.StatusDialog
import com.briviria.utility.toast

/** The profile settings as last saved: name, age, about, and the status through StatusDialog. */
class SettingsProfileFragment : BaseSettingsFragment<SettingsProfileViewModel>(), BigEditTextDialog.TextListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The fields are filled from savedSettings only on first creation, so text restored from
        // saved state is not overwritten; an age of 0 or less leaves the age field empty.
        if (savedInstanceState == null) vm.savedSettings.let {
            view.findViewById<EditText>(R.id.et_settings_name).setText(it.name)
            view.findViewById<EditText>(R.id.et_settings_age).setText(if (it.age > 0) it.age.toString() else "")
            view.findViewById<EditText>(R.id.et_settings_about).setText(it.about)
        }
        val statusButton = view.findViewById<Button>(R.id.btn_settings_status)
        statusButton.setOnClickListener {
            // The dialog opens with the current status as its text; the labelled this picks the
            // fragment's vm over any vm of the StatusDialog receiver.
            StatusDialog().apply { arguments = Bundle().apply { putString(BigEditTextDialog.ARG_TEXT, this@SettingsProfileFragment.vm.status.value) } }
                .show(childFragmentManager, STATUS_TAG)
        }
        view.findViewById<View>(R.id.btn_settings_save).setOnClickListener {
            vm.save(view.findViewById<EditText>(R.id.et_settings_name).text.toString(),
                view.findViewById<EditText>(R.id.et_settings_age).text.toString(),
                view.findViewById<EditText>(R.id.et_settings_about).text.toString())
        }
        viewLifecycleOwner.observe(vm.status) {
            // A blank status, such as one made only of spaces, shows the settings_profile_status
            // label instead.
            statusButton.text = it.ifBlank { getString(R.string.settings_profile_status) }
        }
        viewLifecycleOwner.observeOneShot(vm.saved) { toast(requireContext(), R.string.settings_saved) }
        viewLifecycleOwner.observeOneShot(vm.failed) { toast(requireContext(), R.string.settings_error) }
    }

    override fun onTextEntered(dialogTag: String?, text: String) {
        // Text from a dialog with any other tag is ignored.
        if (dialogTag == STATUS_TAG) vm.status.value = text
    }

    private companion object {
        const val STATUS_TAG = "status"
    }
}
