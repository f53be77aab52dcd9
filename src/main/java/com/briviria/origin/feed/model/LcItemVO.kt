package com.briviria.origin.feed.model

/**
 * A row of the likes or the messages feed: the profile [id] and [name], the chat's [lastMessage]
 * (messages only), and [highlighted] while the like is not seen or the chat has unread messages.
 */
data class LcItemVO(val id: String, val name: String?, val lastMessage: String?, val highlighted: Boolean)
