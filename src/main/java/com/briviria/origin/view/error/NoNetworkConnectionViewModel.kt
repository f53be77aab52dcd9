/*
 * View model for the no-network screen, adding nothing to BaseViewModel.
 */
package com.briviria.origin.view.error

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import javax.inject.Inject

class NoNetworkConnectionViewModel @Inject constructor(app: Application) : BaseViewModel(app)
