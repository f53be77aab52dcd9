/*
 * Builds one radio button per language tag in the settings_lang_tags array and checks the one that
 * matches the view model's current language. Each later choice goes to
 * SettingsLangViewModel.chooseLanguage, and the saved and failed signals each show a toast.
 */
package com.briviria.origin.usersettings.view.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import com.briviria.base.observeOneShot
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.utility.toast
import java.util.Locale

/** The language settings: one choice per language the app offers. */
class SettingsLangFragment : BaseFragment<SettingsLangViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings_lang, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val group = view.findViewById<RadioGroup>(R.id.rg_settings_lang)
        val current = vm.currentLanguage()
        resources.getStringArray(R.array.settings_lang_tags).forEach { tag ->
            val locale = Locale.forLanguageTag(tag)
            val button = RadioButton(requireContext()).apply {
                // A generated id is needed because RadioGroup.check and the change listener both
                // work by view id.
                id = View.generateViewId()
                // Each language is named in its own language, so the tag de shows as Deutsch.
                text = locale.getDisplayLanguage(locale)
                this.tag = tag
            }
            group.addView(button)
            // The whole tag is compared with a bare language code such as en. The button is
            // checked before the listener below is set, so restoring the current choice does not
            // send the settings again.
            if (tag == current) group.check(button.id)
        }
        group.setOnCheckedChangeListener { g, id -> vm.chooseLanguage(g.findViewById<View>(id).tag as String) }
        viewLifecycleOwner.observeOneShot(vm.saved) { toast(requireContext(), R.string.settings_saved) }
        viewLifecycleOwner.observeOneShot(vm.failed) { toast(requireContext(), R.string.settings_error) }
    }
}
