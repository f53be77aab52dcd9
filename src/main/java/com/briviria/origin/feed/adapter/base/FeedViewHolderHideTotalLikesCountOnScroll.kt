/*
 * Field-less FeedViewHolderPayload object; every reference points to one instance.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderHideTotalLikesCountOnScroll : FeedViewHolderPayload()
