/*
 * Singleton payload with no fields, in the sealed FeedViewHolderPayload family.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderShowStatusOnScroll : FeedViewHolderPayload()
