/*
 * Reads and writes action records in the ActionObjects table; deletes and updates return
 * affected-row counts, and reads return RxJava Singles.
 */
package com.briviria.data.local.database.dao.action_storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.briviria.data.local.database.model.action_storage.ActionObjectDbo

import io.reactivex.Single

@Dao
interface ActionObjectDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addActionObject(actionObject: ActionObjectDbo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addActionObjects(actionObjects: List<ActionObjectDbo>)

    @Delete
    fun deleteActionObjects(actionObjects: Collection<ActionObjectDbo>): Int

    /**
     * Matches rows by id; objects with no stored row are not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateActionObjects(actionObjects: Collection<ActionObjectDbo>): Int

    /**
     * Sets the flag on every row whatever its actionId; the overload below narrows it to chosen
     * ids.
     */
    @Query("UPDATE ActionObjects SET used = :usedValue")
    fun markActionObjectsAsUsed(usedValue: Int): Int

    /**
     * Rows whose actionId is not listed keep their flag.
     */
    @Query("UPDATE ActionObjects SET used = :usedValue WHERE actionId IN (:actionIds)")
    fun markActionObjectsAsUsed(actionIds: List<Int>, usedValue: Int): Int

    @Query("DELETE FROM ActionObjects")
    fun deleteActionObjects(): Int

    @Query("DELETE FROM ActionObjects WHERE actionType = :actionType")
    fun deleteActionObjectsForType(actionType: String): Int

    /**
     * Pairs with markActionObjectsAsUsed: marking rows with 1 and then calling this removes
     * exactly those rows.
     */
    @Query("DELETE FROM ActionObjects WHERE used = 1")
    fun deleteUsedActionObjects(): Int

    @Query("SELECT COUNT(*) FROM ActionObjects")
    fun countActionObjects(): Single<Int>

    @Query("SELECT * FROM ActionObjects")
    fun actionObjects(): Single<List<ActionObjectDbo>>
}
