/*
 * Converts one queued action in each direction, field by field, with the two map overloads told
 * apart by parameter type. Reading passes neither the row id nor the used flag to the domain
 * action. Writing sets both to 0, so mapping a row out and back yields a new unused row, not an
 * update of the old one.
 */
package com.briviria.data.local.database.model.action_storage

import com.briviria.domain.model.actions.ActionObject

import javax.inject.Inject
import javax.inject.Singleton

/** Maps queued actions between the ActionObjects table and the domain. */
@Singleton
class ActionObjectDboMapper @Inject constructor() {

    /**
     * Property names match on both sides, so the column renames in ActionObjectDbo (targetPhotoId,
     * blockReasonNum) do not show here. A field added to both types needs a line in each overload,
     * or it is not carried across on that path.
     */
    fun map(dbo: ActionObjectDbo): ActionObject = ActionObject(
        actionType = dbo.actionType,
        actionTime = dbo.actionTime,
        sourceFeed = dbo.sourceFeed,
        targetUserId = dbo.targetUserId,
        targetImageId = dbo.targetImageId,
        blockReasonNumber = dbo.blockReasonNumber,
        latitude = dbo.latitude,
        longitude = dbo.longitude,
        messageClientId = dbo.messageClientId,
        messageText = dbo.messageText,
        openChatTimeMillis = dbo.openChatTimeMillis,
        readMessageId = dbo.readMessageId,
        readMessagePeerId = dbo.readMessagePeerId,
        viewChatTimeMillis = dbo.viewChatTimeMillis,
        viewTimeMillis = dbo.viewTimeMillis,
        actionId = dbo.actionId
    )

    /** A new, unused row: id 0 lets SQLite assign the row id. */
    fun map(action: ActionObject): ActionObjectDbo = ActionObjectDbo(
        id = 0,
        actionId = action.actionId,
        actionTime = action.actionTime,
        actionType = action.actionType,
        used = 0,
        sourceFeed = action.sourceFeed,
        targetImageId = action.targetImageId,
        targetUserId = action.targetUserId,
        blockReasonNumber = action.blockReasonNumber,
        latitude = action.latitude,
        longitude = action.longitude,
        messageClientId = action.messageClientId,
        messageText = action.messageText,
        openChatTimeMillis = action.openChatTimeMillis,
        readMessageId = action.readMessageId,
        readMessagePeerId = action.readMessagePeerId,
        viewChatTimeMillis = action.viewChatTimeMillis,
        viewTimeMillis = action.viewTimeMillis
    )
}
