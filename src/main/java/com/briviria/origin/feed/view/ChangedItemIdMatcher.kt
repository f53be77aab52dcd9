/*
 * Predicate that is true only for a FeedItemVO whose id equals the stored id exactly.
 */
package com.briviria.origin.feed.view

import com.briviria.origin.feed.model.FeedItemVO

private class ChangedItemIdMatcher(private val id: String) : Function1<FeedItemVO, Boolean> {

    override fun invoke(it: FeedItemVO): Boolean = it.id == id
}
