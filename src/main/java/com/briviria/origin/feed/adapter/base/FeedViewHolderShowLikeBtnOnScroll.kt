/*
 * Singleton payload subtype carrying no data, extending FeedViewHolderPayload.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderShowLikeBtnOnScroll : FeedViewHolderPayload()
