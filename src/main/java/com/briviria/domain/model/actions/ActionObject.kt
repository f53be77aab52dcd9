package com.briviria.domain.model.actions

/**
 * A user action queued for the server: [actionType] is one of the constants below; the other
 * fields are those the type uses.
 */
data class ActionObject(
    val actionType: String,
    val actionTime: Long = System.currentTimeMillis(),
    val sourceFeed: String = "",
    val targetUserId: String = "",
    val targetImageId: String = "",
    val blockReasonNumber: Int = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val messageClientId: String = "",
    val messageText: String = "",
    val openChatTimeMillis: Long = 0L,
    val readMessageId: String = "",
    val readMessagePeerId: String = "",
    val viewChatTimeMillis: Long = 0L,
    val viewTimeMillis: Long = 0L,
    val actionId: Int = 0
) {
    companion object {
        const val LIKE = "LIKE"
        const val BLOCK = "BLOCK"
        /** A report, which blocks too; its reason is in [blockReasonNumber]. */
        const val REPORT = "REPORT"
        const val VIEW = "VIEW"
        const val OPEN_CHAT = "OPEN_CHAT"
        const val VIEW_CHAT = "VIEW_CHAT"
        const val MESSAGE = "MESSAGE"
        const val READ_MESSAGE = "READ_MESSAGE"
        const val LOCATION = "LOCATION"
    }
}
