/*
 * Field-less object in the FeedViewHolderPayload hierarchy; one shared instance.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderShowChatBtnOnScroll : FeedViewHolderPayload()
