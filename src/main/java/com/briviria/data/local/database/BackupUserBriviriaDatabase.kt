/*
 * A separate Room database that holds only UserImageDbo rows, reached through userImageDao.
 */
package com.briviria.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.briviria.data.local.database.dao.image.UserImageDao
import com.briviria.data.local.database.model.image.UserImageDbo

/**
 * Version 100 counts on its own, apart from other databases' versions.
 */
@Database(entities = [UserImageDbo::class], version = 100, exportSchema = false)
abstract class BackupUserBriviriaDatabase : RoomDatabase() {

    abstract fun userImageDao(): UserImageDao
}
