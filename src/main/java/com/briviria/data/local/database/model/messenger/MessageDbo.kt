package com.briviria.data.local.database.model.messenger

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A chat message; [unread] is 1 or 0. */
@Entity(tableName = "Messages")
data class MessageDbo(
    @PrimaryKey val id: String,
    val chatId: String,
    val clientId: String,
    val peerId: String,
    val unread: Int,
    val sourceFeed: String,
    val text: String,
    val ts: Long
)
