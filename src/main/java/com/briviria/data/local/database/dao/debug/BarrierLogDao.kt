/*
 * Room queries for the BarrierLog table: a replacing insert of one row or a list, a delete of all
 * rows, and a full read that runs when its Single is subscribed.
 */
package com.briviria.data.local.database.dao.debug

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.briviria.data.local.database.model.debug.BarrierLogItemDbo

import io.reactivex.Single

@Dao
interface BarrierLogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addLog(model: BarrierLogItemDbo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addLogs(models: List<BarrierLogItemDbo>)

    @Query("DELETE FROM BarrierLog")
    fun deleteLog()

    @Query("SELECT * FROM BarrierLog")
    fun log(): Single<List<BarrierLogItemDbo>>
}
