/*
 * A separate Room database that holds only ActionObjectDbo rows, kept apart from the main store.
 */
package com.briviria.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao
import com.briviria.data.local.database.model.action_storage.ActionObjectDbo

/**
 * Version 102 is this database's own schema version, counted apart from the other databases.
 */
@Database(entities = [ActionObjectDbo::class], version = 102, exportSchema = false)
abstract class BackupBriviriaDatabase : RoomDatabase() {

    abstract fun actionObjectDao(): ActionObjectDao
}
