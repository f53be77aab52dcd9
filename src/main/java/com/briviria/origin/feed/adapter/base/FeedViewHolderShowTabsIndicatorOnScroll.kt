/*
 * Stateless FeedViewHolderPayload object; one shared instance, compared by identity.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderShowTabsIndicatorOnScroll : FeedViewHolderPayload()
