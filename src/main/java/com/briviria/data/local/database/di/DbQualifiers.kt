package com.briviria.data.local.database.di

/**
 * The @Named qualifiers of the DAO and facade bindings that share a type. The unqualified
 * ActionObjectDao, MessageDao, UserImageDao and their facades are those of the main and user
 * databases.
 */
object DbQualifiers {
    const val ALREADY_SEEN = "alreadySeen"
    const val BLOCKED = "blocked"
    const val NEW_LIKES = "newLikes"
    const val NEW_MATCHES = "newMatches"
    const val UNREAD_CHATS = "unreadChats"
    /** The user database's messages: those the user sent. */
    const val SENT_MESSAGES = "sentMessages"
    const val BACKUP = "backup"
}
