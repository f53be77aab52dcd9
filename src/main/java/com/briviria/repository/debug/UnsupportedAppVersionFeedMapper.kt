/*
 * Converts a feed response into the domain Feed through its map() call; as an object, one
 * stateless instance is shared.
 */
package com.briviria.repository.debug

import com.briviria.datainterface.remote.model.feed.FeedResponse
import com.briviria.domain.model.feed.Feed

import io.reactivex.functions.Function

internal object UnsupportedAppVersionFeedMapper : Function<FeedResponse, Feed> {
    override fun apply(it: FeedResponse): Feed = it.map()
}
