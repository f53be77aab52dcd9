package com.briviria.origin.view.base.theme

import com.briviria.base.view.BaseActivity
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.origin.style.StyleSharedPrefsManager
import javax.inject.Inject

/** An activity that also gets the user's style settings. */
abstract class ThemedBaseActivity<T : BaseViewModel> : BaseActivity<T>() {

    @Inject lateinit var styleSpm: StyleSharedPrefsManager
}
