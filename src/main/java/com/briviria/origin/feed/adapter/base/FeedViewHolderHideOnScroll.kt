/*
 * Payload carrying one index; as a data class, equality compares that index.
 */
package com.briviria.origin.feed.adapter.base

data class FeedViewHolderHideOnScroll(val index: Int) : FeedViewHolderPayload()
