/*
 * Payload carrying an index and OffsetScrollStrategy type, compared by value.
 */
package com.briviria.origin.feed.adapter.base

import com.briviria.origin.feed.misc.OffsetScrollStrategy

data class FeedViewHolderHideNameOnScroll(val index: Int, val type: OffsetScrollStrategy.Type) : FeedViewHolderPayload()
