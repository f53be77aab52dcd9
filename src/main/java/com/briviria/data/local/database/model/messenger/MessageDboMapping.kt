/*
 * Converts messages between row and domain; unread is 0 or 1 in the row, and any nonzero value
 * reads as true.
 */
package com.briviria.data.local.database.model.messenger

import com.briviria.domain.model.messenger.Message

fun MessageDbo.toMessage() = Message(
    id = id,
    chatId = chatId,
    clientId = clientId,
    peerId = peerId,
    unread = unread != 0,
    text = text,
    ts = ts
)

/**
 * The caller supplies sourceFeed; toMessage drops it.
 */
fun Message.toDbo(sourceFeed: String) = MessageDbo(
    id = id,
    chatId = chatId,
    clientId = clientId,
    peerId = peerId,
    unread = if (unread) 1 else 0,
    sourceFeed = sourceFeed,
    text = text,
    ts = ts
)
