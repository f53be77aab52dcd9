/*
 * Declares the main Room database over four entities, each reached through its own DAO accessor.
 */
package com.briviria.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao
import com.briviria.data.local.database.dao.feed.FeedDao
import com.briviria.data.local.database.dao.image.ImageDao
import com.briviria.data.local.database.dao.messenger.MessageDao
import com.briviria.data.local.database.model.action_storage.ActionObjectDbo
import com.briviria.data.local.database.model.feed.FeedItemDbo
import com.briviria.data.local.database.model.image.ImageDbo
import com.briviria.data.local.database.model.messenger.MessageDbo

/** The main store: queued actions and the cached feeds with their images and messages. */
@Database(
    entities = [ActionObjectDbo::class, ImageDbo::class, MessageDbo::class, FeedItemDbo::class],
    version = 205,
    exportSchema = false
)
/**
 * Changing any of the four entities means raising the version, now 205, together with a migration
 * that keeps the stored schema matching.
 */
abstract class BriviriaDatabase : RoomDatabase() {

    /**
     * Accessor for ActionObjectDbo rows, the same entity the backup database holds.
     */
    abstract fun actionObjectDao(): ActionObjectDao

    abstract fun feedDao(): FeedDao

    abstract fun imageDao(): ImageDao

    abstract fun messageDao(): MessageDao
}
