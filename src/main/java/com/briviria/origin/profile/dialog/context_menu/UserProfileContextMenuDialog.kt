package com.briviria.origin.profile.dialog.context_menu

import com.briviria.base.view.SimpleBaseDialogFragment

/** The profile menu. */
class UserProfileContextMenuDialog : SimpleBaseDialogFragment()
