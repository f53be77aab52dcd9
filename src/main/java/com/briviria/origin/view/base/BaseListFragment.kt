package com.briviria.origin.view.base

import com.briviria.origin.viewmodel.BasePermissionViewModel

/** A fragment that shows a list. */
abstract class BaseListFragment<T : BasePermissionViewModel> : BasePermissionFragment<T>()
