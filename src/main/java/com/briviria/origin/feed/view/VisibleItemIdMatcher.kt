/*
 * Predicate that is true when a FeedItemVO's id equals the given id exactly.
 */
package com.briviria.origin.feed.view

import com.briviria.origin.feed.model.FeedItemVO

private class VisibleItemIdMatcher(private val id: String) : Function1<FeedItemVO, Boolean> {

    override fun invoke(it: FeedItemVO): Boolean = it.id == id
}
