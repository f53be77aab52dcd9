/*
 * Data-free object subtype of the sealed FeedViewHolderPayload class.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderShowSettingsBtnOnScroll : FeedViewHolderPayload()
