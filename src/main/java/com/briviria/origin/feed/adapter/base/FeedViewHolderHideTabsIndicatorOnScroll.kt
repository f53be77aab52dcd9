/*
 * Singleton payload subtype without fields, part of the sealed FeedViewHolderPayload hierarchy.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderHideTabsIndicatorOnScroll : FeedViewHolderPayload()
