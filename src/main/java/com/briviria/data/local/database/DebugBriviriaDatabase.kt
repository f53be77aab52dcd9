/*
 * Declares the Room database for DebugLogItemDbo and BarrierLogItemDbo; DebugBriviriaDatabase_Impl
 * creates both tables.
 */
package com.briviria.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.briviria.data.local.database.dao.debug.BarrierLogDao
import com.briviria.data.local.database.dao.debug.DebugLogDao
import com.briviria.data.local.database.model.debug.BarrierLogItemDbo
import com.briviria.data.local.database.model.debug.DebugLogItemDbo

/** Debug logs, kept apart from the user's data. */
@Database(entities = [DebugLogItemDbo::class, BarrierLogItemDbo::class], version = 1, exportSchema = false)
abstract class DebugBriviriaDatabase : RoomDatabase() {

    /**
     * DAO for the DebugLog table; BarrierLog has its own DAO below.
     */
    abstract fun debugLogDao(): DebugLogDao

    abstract fun barrierLogDao(): BarrierLogDao
}
