/*
 * Stateless singleton payload extending the sealed FeedViewHolderPayload class.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderShowAboutOnScroll : FeedViewHolderPayload()
