/*
 * Declares a Room database with only the ProfileIdDbo table and UserFeedDao access, matching the
 * two profile-id databases above in entity and version.
 */
package com.briviria.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.briviria.data.local.database.dao.feed.UserFeedDao
import com.briviria.data.local.database.model.feed.ProfileIdDbo

@Database(entities = [ProfileIdDbo::class], version = 100, exportSchema = false)
abstract class UnreadChatsUserBriviriaDatabase : RoomDatabase() {

    abstract fun userFeedDao(): UserFeedDao
}
