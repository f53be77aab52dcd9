package com.briviria.origin.view.base.theme

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.origin.style.StyleSharedPrefsManager
import javax.inject.Inject

/** A view model that also gets the user's style settings. */
abstract class ThemedBaseViewModel(app: Application) : BaseViewModel(app) {

    @Inject lateinit var styleSpm: StyleSharedPrefsManager
}
