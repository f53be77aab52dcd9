/*
 * Answers a delete request for an image id by showing a confirmation dialog whose listener carries
 * that id on to the deletion step.
 */
package com.briviria.origin.profile.view

import com.briviria.origin.R
import com.briviria.origin.view.dialog.Dialogs

internal class ImageDeleteRequestHandler(private val fragment: UserProfileFragment) : ((String) -> Unit) {

    override fun invoke(imageId: String) {
        Dialogs.showTextDialog(fragment.activity, R.string.profile_dialog_image_delete_title,
            R.string.common_uncancellable, R.string.button_delete, R.string.button_cancel,
            ImageDeleteConfirmListener(fragment, imageId))
    }
}
