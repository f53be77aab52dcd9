/*
 * Predicate that matches the FeedItemVO whose id equals exId, so callers can single that item out.
 */
package com.briviria.origin.feed.view

import com.briviria.origin.feed.model.FeedItemVO

private class ExcludedItemIdMatcher(private val exId: String) : Function1<FeedItemVO, Boolean> {

    override fun invoke(it: FeedItemVO): Boolean = it.id == exId
}
