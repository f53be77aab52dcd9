/*
 * Shows an AlertDialog with two items. Index 0 opens the block path and any other index opens the
 * report path, by starting FeedItemContextMenuActivity again with the profile id taken from the
 * host's deep link. The host then finishes, and cancelling finishes it too, so the host activity
 * never lingers without a dialog.
 */
package com.briviria.origin.feed.view.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.briviria.base.view.SimpleBaseDialogFragment
import com.briviria.origin.R

/** A feed item's menu: Block or Report opens that dialog for the same profile. */
class FeedItemContextMenuDialog : SimpleBaseDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf(getString(R.string.feed_item_menu_block), getString(R.string.feed_item_menu_report))) { _, which ->
                val activity = requireActivity()
                // With no profileId in the link, nothing opens, but the host still finishes below.
                FeedItemContextMenuActivity.profileId(activity)?.let { profileId ->
                    val path = if (which == 0) FeedItemContextMenuActivity.BLOCK_DIALOG else FeedItemContextMenuActivity.REPORT_DIALOG
                    startActivity(FeedItemContextMenuActivity.intent(activity, path, profileId))
                }
                // Finishing after startActivity takes the menu's host off the back stack, so Back
                // from the new dialog does not return to the menu.
                activity.finish()
            }
            .create()

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        activity?.finish()
    }
}
