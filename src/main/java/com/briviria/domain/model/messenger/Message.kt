package com.briviria.domain.model.messenger

/**
 * A chat message. chatId is the peer's profile id as the user's chat list keys it; clientId is the
 * id the sending app gave the message before the server did.
 */
data class Message(
    val id: String,
    val chatId: String,
    val clientId: String,
    val peerId: String,
    val unread: Boolean,
    val text: String,
    val ts: Long
)
