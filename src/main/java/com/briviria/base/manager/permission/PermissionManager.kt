/*
 * A stateless, injectable wrapper over the ContextCompat and ActivityCompat permission calls, so
 * screens check and request permissions one way.
 */
package com.briviria.base.manager.permission

import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import javax.inject.Inject

/** Checks and asks for the app's runtime permissions. */
class PermissionManager @Inject constructor() {

    /**
     * Gives true only for PERMISSION_GRANTED; any other result gives false.
     */
    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun request(activity: Activity, requestCode: Int, vararg permissions: String) {
        // The user's answer arrives later in the activity's onRequestPermissionsResult, tagged
        // with requestCode.
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
