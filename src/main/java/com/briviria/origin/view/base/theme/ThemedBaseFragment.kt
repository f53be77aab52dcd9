package com.briviria.origin.view.base.theme

import com.briviria.base.view.BaseFragment
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.origin.style.StyleSharedPrefsManager
import javax.inject.Inject

/** A fragment that also gets the user's style settings. */
abstract class ThemedBaseFragment<T : BaseViewModel> : BaseFragment<T>() {

    @Inject lateinit var styleSpm: StyleSharedPrefsManager
}
