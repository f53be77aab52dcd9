/*
 * Dialog button callback that has the fragment's view model delete the bound image, then dismisses
 * the dialog, whatever button index arrives.
 */
package com.briviria.origin.profile.view

import android.content.DialogInterface

internal class ImageDeleteConfirmListener(private val fragment: UserProfileFragment,
                                          private val imageId: String) : ((DialogInterface, Int) -> Unit) {

    override fun invoke(dialog: DialogInterface, which: Int) {
        fragment.vm.deleteImage(imageId)
        dialog.dismiss()
    }
}
