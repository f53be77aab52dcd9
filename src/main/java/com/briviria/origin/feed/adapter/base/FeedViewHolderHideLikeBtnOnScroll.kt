/*
 * Field-less singleton payload; matched by identity against the sealed FeedViewHolderPayload type.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderHideLikeBtnOnScroll : FeedViewHolderPayload()
