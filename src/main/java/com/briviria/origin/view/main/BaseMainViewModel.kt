/*
 * Base of the main screen's view models, inheriting the location provider.
 */
package com.briviria.origin.view.main

import android.app.Application
import com.briviria.origin.viewmodel.BasePermissionViewModel

abstract class BaseMainViewModel(app: Application) : BasePermissionViewModel(app)
