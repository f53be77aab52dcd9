/*
 * Fragment counterpart of the permission activity base. It gets a PermissionManager by field
 * injection, which is ready only once injection has run.
 */
package com.briviria.origin.view.base

import com.briviria.base.manager.permission.PermissionManager
import com.briviria.base.view.BaseFragment
import com.briviria.origin.viewmodel.BasePermissionViewModel
import javax.inject.Inject

/** A fragment that asks for runtime permissions. */
abstract class BasePermissionFragment<T : BasePermissionViewModel> : BaseFragment<T>() {

    @Inject lateinit var permissionManager: PermissionManager
}
