package com.briviria.origin.profile.dialog.context_menu

import android.app.Activity
import androidx.fragment.app.DialogFragment
import com.briviria.origin.view.dialog.BaseDialogHostActivity

/** Shows the profile menu (UserProfileContextMenuDialog). */
class UserProfileContextMenuActivity : BaseDialogHostActivity() {

    override fun createDialog(): DialogFragment = UserProfileContextMenuDialog()

    companion object {
        /** The result when the user chose Add photo. */
        const val RESULT_ADD_IMAGE = Activity.RESULT_FIRST_USER
    }
}
