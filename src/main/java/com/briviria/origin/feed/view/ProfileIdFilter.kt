/*
 * Filter that keeps only FeedItemVO entries whose id is exactly equal to profileId.
 */
package com.briviria.origin.feed.view

import com.briviria.origin.feed.model.FeedItemVO

internal class ProfileIdFilter(private val profileId: String) : Function1<FeedItemVO, Boolean> {

    override fun invoke(it: FeedItemVO): Boolean = it.id == profileId
}
