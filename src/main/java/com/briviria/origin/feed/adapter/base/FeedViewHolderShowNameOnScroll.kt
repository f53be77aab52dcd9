/*
 * Payload holding an index and OffsetScrollStrategy type; data-class equality compares both.
 */
package com.briviria.origin.feed.adapter.base

import com.briviria.origin.feed.misc.OffsetScrollStrategy

data class FeedViewHolderShowNameOnScroll(val index: Int, val type: OffsetScrollStrategy.Type) : FeedViewHolderPayload()
