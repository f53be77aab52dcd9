/*
 * Puts the profile screen into its idle state by hiding the progress bar and stopping the
 * pull-to-refresh spinner.
 */
package com.briviria.origin.profile.view

import android.widget.ProgressBar
import com.briviria.origin.profile.R
import com.briviria.utility.changeVisibility
import com.briviria.widget.view.OnlyVerticalSwipeRefreshLayout

internal class ViewStateIdleAction(private val fragment: UserProfileFragment) : (() -> Unit) {

    override fun invoke() {
        // Needs the fragment's view to exist, or the !! throws.
        fragment.view!!.findViewById<ProgressBar>(R.id.pb_profile).changeVisibility(false)
        fragment.view!!.findViewById<OnlyVerticalSwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing = false
    }
}
