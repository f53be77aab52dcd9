package com.briviria.base.viewmodel

import android.app.Application
import javax.inject.Inject

/** The view model of screens that need nothing beyond the base members. */
class SimpleViewModel @Inject constructor(app: Application) : BaseViewModel(app)
