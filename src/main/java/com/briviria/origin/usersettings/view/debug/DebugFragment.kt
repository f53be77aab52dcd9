/*
 * Builds the developer screen from DebugViewModel.requests: each key becomes a button that runs
 * that request, and outcome is shown in a text view.
 */
package com.briviria.origin.usersettings.view.debug

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.briviria.base.observe
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel
import com.briviria.origin.R

/** The developer screen: one button per debug request (tagged with its name), and the last outcome. */
class DebugFragment : BaseFragment<DebugViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_debug, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val buttons = view.findViewById<LinearLayout>(R.id.ll_debug_buttons)
        // The buttons follow the map's insertion order and are rebuilt for each new view.
        vm.requests.keys.forEach { name ->
            buttons.addView(Button(requireContext()).apply {
                tag = name
                // The label swaps underscores for spaces, so request_fail reads "request fail",
                // while the tag keeps the key itself.
                text = name.replace('_', ' ')
                setOnClickListener { vm.run(name) }
            })
        }
        val result = view.findViewById<TextView>(R.id.tv_debug_result)
        // The last outcome is kept in the view model, so it outlives the view.
        viewLifecycleOwner.observe(vm.outcome) { result.text = it }
    }
}
