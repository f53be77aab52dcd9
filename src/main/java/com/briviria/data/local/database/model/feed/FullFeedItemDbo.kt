package com.briviria.data.local.database.model.feed

import androidx.room.Embedded
import androidx.room.Relation

import com.briviria.data.local.database.model.image.ImageDbo
import com.briviria.data.local.database.model.messenger.MessageDbo

/** A feed item with its images and the messages of its chat. */
class FullFeedItemDbo {

    @Embedded
    var feedItem: FeedItemDbo? = null

    @Relation(parentColumn = "id", entityColumn = "profileId")
    var images: List<ImageDbo> = emptyList()

    @Relation(parentColumn = "id", entityColumn = "chatId")
    var messages: List<MessageDbo> = emptyList()
}
