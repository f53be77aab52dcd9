/*
 * Stateless singleton subtype of the sealed FeedViewHolderPayload hierarchy, carrying no data.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderHideAboutOnScroll : FeedViewHolderPayload()
