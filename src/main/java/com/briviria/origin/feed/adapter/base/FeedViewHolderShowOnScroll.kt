/*
 * Payload with a single index field, compared by value as a data class.
 */
package com.briviria.origin.feed.adapter.base

data class FeedViewHolderShowOnScroll(val index: Int) : FeedViewHolderPayload()
