/*
 * Base for activities that ask for runtime permissions. The PermissionManager is field-injected,
 * so it can be used only after injection has run.
 */
package com.briviria.origin.view.base

import com.briviria.base.manager.permission.PermissionManager
import com.briviria.origin.view.base.theme.ThemedBaseActivity
import com.briviria.origin.viewmodel.BasePermissionViewModel
import javax.inject.Inject

/** An activity that asks for runtime permissions. */
abstract class BasePermissionActivity<T : BasePermissionViewModel> : ThemedBaseActivity<T>() {

    @Inject lateinit var permissionManager: PermissionManager
}
