/*
 * Stateless FeedViewHolderPayload singleton; every use refers to one instance.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderShowOnlineStatusOnScroll : FeedViewHolderPayload()
