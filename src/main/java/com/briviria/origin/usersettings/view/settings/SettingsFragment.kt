/*
 * The main settings screen has five buttons that open sub-screens by deep link. Feedback is typed
 * in a support dialog, and the text comes back through onTextEntered to the view model. Deleting
 * the account asks for confirmation first. The view model's one-shot events drive the results: a
 * toast for sent feedback or for any failure, and after deletion a fresh login task that replaces
 * the current one.
 */
package com.briviria.origin.usersettings.view.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.briviria.base.observeOneShot
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.dating.app.deeplink.DeepLinkIntents
import com.briviria.origin.view.base.settings.BaseSettingsFragment
import com.briviria.origin.view.dialog.BigEditTextDialog
import com.briviria.origin.view.dialog.Dialogs
import com.briviria.origin.view.dialog.SupportDialog
import com.briviria.utility.toast

/** The settings: entries to the sub-screens, feedback, and deleting the account. */
class SettingsFragment : BaseSettingsFragment<SettingsViewModel>(), BigEditTextDialog.TextListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each button opens its screen by deep-link URI, so adding an entry needs both a layout id
        // and a matching constant.
        mapOf(R.id.btn_settings_profile to SETTINGS_PROFILE, R.id.btn_settings_push to SETTINGS_PUSH,
            R.id.btn_settings_lang to SETTINGS_LANG, R.id.btn_settings_filters to SETTINGS_FILTERS,
            R.id.btn_settings_info to SETTINGS_INFO).forEach { (id, uri) ->
            view.findViewById<View>(id).setOnClickListener { DeepLinkIntents.start(requireContext(), uri) }
        }
        // The dialog is shown as a child fragment, so BigEditTextDialog finds this fragment as its
        // parentFragment and calls onTextEntered with FEEDBACK_TAG.
        view.findViewById<View>(R.id.btn_settings_feedback).setOnClickListener {
            SupportDialog().show(childFragmentManager, FEEDBACK_TAG)
        }
        // vm.deleteAccount runs only from the dialog's positive button, and Dialogs.showTextDialog
        // does nothing when activity is null.
        view.findViewById<View>(R.id.btn_settings_delete_account).setOnClickListener {
            Dialogs.showTextDialog(activity, R.string.settings_delete_account_title, R.string.common_uncancellable,
                R.string.button_delete, R.string.button_cancel) { _, _ -> vm.deleteAccount() }
        }
        viewLifecycleOwner.observeOneShot(vm.feedbackSent) { toast(requireContext(), R.string.settings_feedback_sent) }
        viewLifecycleOwner.observeOneShot(vm.failed) { toast(requireContext(), R.string.settings_error) }
        // NEW_TASK with CLEAR_TASK drops the whole back stack, so back cannot return to the
        // deleted account's screens. If the login link resolves to no intent, the activity is
        // still finished.
        viewLifecycleOwner.observeOneShot(vm.accountDeleted) {
            DeepLinkIntents.intent(requireContext(), LOGIN)?.let {
                startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            requireActivity().finish()
        }
    }

    override fun onTextEntered(dialogTag: String?, text: String) {
        // The tag check ignores text reported by any other dialog that calls this listener.
        if (dialogTag == FEEDBACK_TAG) vm.sendFeedback(text)
    }

    private companion object {
        const val FEEDBACK_TAG = "feedback"
        const val LOGIN = "appnav://app.example/login"
        const val SETTINGS_PROFILE = "appnav://app.example/settings_profile"
        const val SETTINGS_PUSH = "appnav://app.example/settings_push"
        const val SETTINGS_LANG = "appnav://app.example/settings_lang"
        const val SETTINGS_FILTERS = "appnav://app.example/settings_filters"
        const val SETTINGS_INFO = "appnav://app.example/settings_info"
    }
}
