/*
 * Runs once a discard settles and ignores the Int it is given. It reads the items the fragment now
 * shows for profileId and logs their count and id prefixes. It then has the fragment compare those
 * ids with prevIds and passes the items on to the view model.
 */
package com.briviria.origin.feed.view

import com.briviria.debug.DebugLogUtil

import io.reactivex.functions.Consumer

internal class DiscardSettleAction<T>(private val prevIds: List<String>,
                                     private val fragment: FeedFragment<*>,
                                     private val profileId: String) : Consumer<Int> {

    override fun accept(t: Int?) {
        val visibleItems = fragment.getVisibleItems(profileId)
        val ids = visibleItems
            .map { it.id }
        // Each prefix is characters 0 to 3, so every visible id must have at least four
        // characters.
        val joinIdPrefix = ids.joinToString { it.substring(0..3) }
        DebugLogUtil.d("Discard item ${profileId.substring(0..3)}, visible AFTER[${ids.size}]: $joinIdPrefix")
        fragment.checkForNewlyVisibleItems(prevIds, ids, profileId)
        fragment.vm.onSettleVisibleItemsAfterDiscard(visibleItems)
    }
}
