/*
 * Field-less singleton subtype of the sealed FeedViewHolderPayload hierarchy.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderShowTotalLikesCountOnScroll : FeedViewHolderPayload()
