/*
 * Declares a Room database that combines five entity tables at schema version 200 and exposes five
 * DAOs over them, with the schema left unexported.
 */
package com.briviria.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.briviria.data.local.database.dao.feed.UserFeedDao
import com.briviria.data.local.database.dao.image.ImageRequestDao
import com.briviria.data.local.database.dao.image.UserImageDao
import com.briviria.data.local.database.dao.messenger.MessageDao
import com.briviria.data.local.database.dao.user.UserDao
import com.briviria.data.local.database.model.feed.ProfileIdDbo
import com.briviria.data.local.database.model.feed.UserProfileDbo
import com.briviria.data.local.database.model.image.ImageRequestDbo
import com.briviria.data.local.database.model.image.UserImageDbo
import com.briviria.data.local.database.model.messenger.MessageDbo

/** The user's own data: profile, images, pending image requests, sent messages, seen profiles. */
@Database(
    entities = [ImageRequestDbo::class, MessageDbo::class, ProfileIdDbo::class, UserImageDbo::class, UserProfileDbo::class],
    version = 200,
    exportSchema = false
)
/**
 * ProfileIdDbo and UserFeedDao also back the standalone profile-id databases, so changing that
 * entity changes those databases' schemas too.
 */
abstract class UserBriviriaDatabase : RoomDatabase() {

    abstract fun imageRequestDao(): ImageRequestDao

    abstract fun messageDao(): MessageDao

    abstract fun userDao(): UserDao

    /**
     * Returns a DAO bound to this database's tables, separate from the UserFeedDao instances of
     * the other databases.
     */
    abstract fun userFeedDao(): UserFeedDao

    abstract fun userImageDao(): UserImageDao
}
