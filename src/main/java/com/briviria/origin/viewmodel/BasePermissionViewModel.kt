package com.briviria.origin.viewmodel

import android.app.Application
import com.briviria.base.manager.location.ILocationProvider
import com.briviria.base.viewmodel.BaseViewModel
import javax.inject.Inject

/** The view model of a screen that asks for runtime permissions (the location one). */
abstract class BasePermissionViewModel(app: Application) : BaseViewModel(app) {

    @Inject lateinit var locationProvider: ILocationProvider
}
