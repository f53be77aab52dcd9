/*
 * Shows the build's version name and a button that opens AboutDialog; SettingsAppInfoViewModel is
 * obtained, but nothing here reads from it.
 */
package com.briviria.origin.usersettings.view.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel
import com.briviria.config.BuildConfig
import com.briviria.origin.R

/** The app info: the version, and AboutDialog. */
class SettingsAppInfoFragment : BaseFragment<SettingsAppInfoViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The version comes from BuildConfig.VERSION_NAME, placed into the settings_info_version
        // format string.
        view.findViewById<TextView>(R.id.tv_settings_version).text =
            getString(R.string.settings_info_version, BuildConfig.VERSION_NAME)
        view.findViewById<View>(R.id.btn_settings_about).setOnClickListener {
            // Each click shows a new, untagged AboutDialog in the child fragment manager.
            AboutDialog().show(childFragmentManager, null)
        }
    }
}
