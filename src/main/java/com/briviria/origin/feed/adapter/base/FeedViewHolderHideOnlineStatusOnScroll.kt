/*
 * Singleton FeedViewHolderPayload subtype with no state, so one shared instance exists.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderHideOnlineStatusOnScroll : FeedViewHolderPayload()
