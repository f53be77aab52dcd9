/*
 * Stateless object extending FeedViewHolderPayload; only one instance exists.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderHideStatusOnScroll : FeedViewHolderPayload()
