/*
 * Shows the profile menu as a two-item AlertDialog inside UserProfileContextMenuActivity. It
 * finishes that activity after the user picks an item or cancels.
 */
package com.briviria.origin.profile.dialog.context_menu

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.briviria.base.view.SimpleBaseDialogFragment
import com.briviria.origin.R
import com.briviria.origin.dating.app.deeplink.DeepLinkIntents

/**
 * The profile menu: Add photo hands back to my profile, which picks the image; Settings opens the
 * settings.
 */
class UserProfileContextMenuDialog : SimpleBaseDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf(getString(R.string.profile_add_image), getString(R.string.profile_menu_settings))) { _, which ->
                val activity = requireActivity()
                // Index 0 is the first item, Add photo. Any other index opens the settings deep
                // link. The result is set before finish so the caller receives RESULT_ADD_IMAGE.
                if (which == 0) activity.setResult(UserProfileContextMenuActivity.RESULT_ADD_IMAGE)
                else DeepLinkIntents.start(activity, SETTINGS)
                // Finishes the host after either choice, ending this menu.
                activity.finish()
            }
            .create()

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling finishes the host without setting a result, so the caller does not get
        // RESULT_ADD_IMAGE.
        activity?.finish()
    }

    private companion object {
        /**
         * The deep link DeepLinkIntents.start opens for the Settings item.
         */
        const val SETTINGS = "appnav://app.example/settings"
    }
}
