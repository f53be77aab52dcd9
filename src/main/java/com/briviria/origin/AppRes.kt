package com.briviria.origin

import android.content.res.Resources

object AppRes {

    /** The feed's toolbar height in pixels (56dp). */
    val FEED_TOOLBAR_HEIGHT: Int
        get() = (56 * Resources.getSystem().displayMetrics.density).toInt()
}
