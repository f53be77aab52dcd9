/*
 * Shows the interval alert toast through runOnUiThread. The fragment's context is read inside that
 * block when it runs, and no toast is shown if it is null by then.
 */
package com.briviria.origin.feed.view

import com.briviria.origin.R
import com.briviria.utility.runOnUiThread
import com.briviria.utility.toast

internal class IntervalAlertAction(private val fragment: FeedFragment<*>) : Function0<Unit> {

    override fun invoke() {
        runOnUiThread {
            fragment.context?.let {
                toast(it, R.string.time_keeper_interval_alert_load)
            }
        }
    }
}
