/*
 * Sealed root for all payload types, so `when` over them can be exhaustive.
 */
package com.briviria.origin.feed.adapter.base

sealed class FeedViewHolderPayload
