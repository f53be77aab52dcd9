/*
 * Singleton FeedViewHolderPayload subtype with no fields; all uses share one instance.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderHideChatBtnOnScroll : FeedViewHolderPayload()
