package com.briviria.domain.model.feed

/** How many new likes and how many chats with unread messages there are. */
data class LcCounters(val likes: Int, val messages: Int)
