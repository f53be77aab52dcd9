/*
 * Carries the profiles a feed request returns and turns them into a Feed.
 */
package com.briviria.datainterface.remote.model.feed

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.model.feed.Profile

class FeedResponse(val profiles: List<Profile>? = null) : BaseResponse() {

    /**
     * A null profile list becomes an empty one.
     */
    fun map() = Feed(profiles.orEmpty())
}
