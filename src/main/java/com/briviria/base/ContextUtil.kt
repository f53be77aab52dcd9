/*
 * Activity, Bundle and Intent extensions for lifecycle checks, power-save detection and debug
 * strings; the destroyed check delegates to ContextUtil.
 */
package com.briviria.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager

fun Activity.isActivityDestroyed() = ContextUtil.isActivityDestroyed(this)

fun Activity.isInPowerSaveMode(): Boolean {
    val powerManager = this.getSystemService(Context.POWER_SERVICE) as? PowerManager
    // Short-circuit order matters: isPowerSaveMode needs API 21, so older devices or a missing
    // service return false.
    return powerManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && powerManager.isPowerSaveMode
}

/**
 * For keys a=1 and b=null the result is "{a:1, b:null}".
 */
fun Bundle.print() = this.keySet().joinToString(separator = ", ", prefix = "{", postfix = "}") {
    "$it:${this[it]}"
}

fun Intent.print(): String {
    return "${this.action} [${this.getDataString()}]: ${this.extras?.print()}"
}

object ContextUtil {

    /**
     * isFinishing turns true once finish() is called, before onDestroy sets isDestroyed.
     */
    fun isActivityDestroyed(activity: Activity) = activity.isFinishing || activity.isDestroyed
}
