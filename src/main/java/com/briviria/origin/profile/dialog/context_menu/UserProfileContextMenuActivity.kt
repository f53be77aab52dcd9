package com.briviria.origin.profile.dialog.context_menu

import androidx.fragment.app.DialogFragment
import com.briviria.origin.view.dialog.BaseDialogHostActivity

/** Shows the profile menu (UserProfileContextMenuDialog). */
class UserProfileContextMenuActivity : BaseDialogHostActivity() {

    override fun createDialog(): DialogFragment = UserProfileContextMenuDialog()
}
