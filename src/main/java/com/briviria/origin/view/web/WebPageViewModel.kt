/*
 * View model for the web page screen, adding nothing to BaseViewModel.
 */
package com.briviria.origin.view.web

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import javax.inject.Inject

class WebPageViewModel @Inject constructor(app: Application) : BaseViewModel(app)
