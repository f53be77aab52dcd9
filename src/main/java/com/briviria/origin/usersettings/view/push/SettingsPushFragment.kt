/*
 * The push settings screen is a single switch that mirrors the view model's stored push flag. Each
 * toggle goes to the view model, which stores the flag and sends the settings to the server. A
 * failed send only shows an error toast, and the switch keeps its new state.
 */
package com.briviria.origin.usersettings.view.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.briviria.base.observeOneShot
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.view.base.settings.BaseSettingsFragment
import com.briviria.utility.toast

/** The push settings: one switch. */
class SettingsPushFragment : BaseSettingsFragment<SettingsPushViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings_push, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<CompoundButton>(R.id.sw_settings_push).apply {
            // The switch is set before the listener is attached, so showing the initial state does
            // not trigger a save.
            isChecked = vm.isPushEnabled()
            setOnCheckedChangeListener { _, checked -> vm.setPushEnabled(checked) }
        }
        viewLifecycleOwner.observeOneShot(vm.failed) { toast(requireContext(), R.string.settings_error) }
    }
}
