package com.briviria.origin.profile.dialog.context_menu

import com.briviria.origin.view.dialog.BaseDialogHostActivity

/** Hosts the profile menu. */
class UserProfileContextMenuActivity : BaseDialogHostActivity()
