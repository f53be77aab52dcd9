package com.briviria.origin.usersettings.view.info

import com.briviria.base.view.SimpleBaseDialogFragment

/** About the app. */
class AboutDialog : SimpleBaseDialogFragment()
