/*
 * Room queries for the DebugLog table: a replacing insert, a delete of all rows, and a full read
 * that runs when its Single is subscribed.
 */
package com.briviria.data.local.database.dao.debug

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.briviria.data.local.database.model.debug.DebugLogItemDbo

import io.reactivex.Single

@Dao
interface DebugLogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addDebugLog(model: DebugLogItemDbo)

    @Query("DELETE FROM DebugLog")
    fun deleteDebugLog()

    @Query("SELECT * FROM DebugLog")
    fun debugLog(): Single<List<DebugLogItemDbo>>
}
