package com.briviria.data.local.database.model.action_storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A queued user action, one row of ActionObjects. [id] is the row id (0 on insert lets SQLite
 * assign one); [used] is 1 once the row was taken into a commit.
 */
@Entity(tableName = "ActionObjects")
data class ActionObjectDbo(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val actionId: Int,
    val actionTime: Long,
    val actionType: String,
    val used: Int,
    val sourceFeed: String,
    @ColumnInfo(name = "targetPhotoId") val targetImageId: String,
    val targetUserId: String,
    @ColumnInfo(name = "blockReasonNum") val blockReasonNumber: Int,
    val latitude: Double,
    val longitude: Double,
    val messageClientId: String,
    val messageText: String,
    val openChatTimeMillis: Long,
    val readMessageId: String,
    val readMessagePeerId: String,
    val viewChatTimeMillis: Long,
    val viewTimeMillis: Long
)
