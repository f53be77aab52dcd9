package com.briviria.origin.feed.view

import com.briviria.debug.DebugLogUtil

import io.reactivex.functions.Action

internal class DiscardCompleteAction(private val position: Int, private val fragment: FeedFragment<*>, private val profileId: String) : Action {

    override fun run() {
        // profileId must have at least four characters, or substring throws.
        DebugLogUtil.v("Discard item ${profileId.substring(0..3)} has completed")
        fragment.localScopeProvider.stop()
        // discard item with [profileId] is settled - update state of toolbar widget
        if (position <= 1) {
            fragment.toolbarWidget?.show()
        }
    }
}
