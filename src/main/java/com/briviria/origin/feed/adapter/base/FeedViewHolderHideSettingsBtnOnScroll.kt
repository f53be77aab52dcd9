/*
 * Data-free singleton payload in the sealed FeedViewHolderPayload family.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderHideSettingsBtnOnScroll : FeedViewHolderPayload()
