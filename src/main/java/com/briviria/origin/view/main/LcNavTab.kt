/*
 * Maps feed names, push types and indexes onto two tab constants, and returns null for any
 * unmatched string instead of throwing.
 */
package com.briviria.origin.view.main

// Likes (Who liked me) and Messages (Chats) navigation tabs
enum class LcNavTab(val feedName: String) {
    LIKES("who_liked_me"),
    MESSAGES("messages");

    companion object {
        /**
         * Cached once so that get() does not copy the array on every call.
         */
        val values = values()
        /**
         * The index is the ordinal, so 0 gives LIKES and 1 gives MESSAGES; any other value throws
         * ArrayIndexOutOfBoundsException.
         */
        fun get(index: Int): LcNavTab = values[index]

        /**
         * Both "messages" and "matches" give MESSAGES, and a null feed falls to the else branch.
         */
        fun from(sourceFeed: String?): LcNavTab? = when (sourceFeed) {
            "who_liked_me" -> LIKES
            "messages",
            "matches" -> MESSAGES
            else -> null
        }

        /**
         * A match push opens the same tab as a message push.
         */
        fun fromPushType(pushType: String): LcNavTab? = when (pushType) {
            "NEW_LIKE_PUSH_TYPE" -> LIKES
            "NEW_MESSAGE_PUSH_TYPE",
            "NEW_MATCH_PUSH_TYPE" -> MESSAGES
            else -> null
        }
    }
}
