/*
 * Singleton FeedViewHolderPayload subtype with no fields; compared by identity.
 */
package com.briviria.origin.feed.adapter.base

object FeedViewHolderRebind : FeedViewHolderPayload()
