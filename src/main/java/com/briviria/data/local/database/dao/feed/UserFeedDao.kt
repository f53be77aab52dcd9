/*
 * Declares reads and writes for a table of profile ids, and each of the new-likes, new-matches and
 * unread-chats databases has its own implementation. The add methods overwrite an existing id. The
 * insert methods keep the stored row and return -1 for each duplicate. Counts and reads run when
 * their Single is subscribed.
 */
package com.briviria.data.local.database.dao.feed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.briviria.data.local.database.model.feed.ProfileIdDbo

import io.reactivex.Single

/** A set of profile ids; each database that holds ProfileIds keeps one set. */
@Dao
interface UserFeedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addProfileId(model: ProfileIdDbo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addProfileIds(models: Collection<ProfileIdDbo>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertProfileId(model: ProfileIdDbo): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertProfileIds(models: Collection<ProfileIdDbo>): List<Long>

    @Delete
    fun deleteProfileId(model: ProfileIdDbo)

    @Query("DELETE FROM ProfileIds")
    fun deleteProfileIds()

    @Query("SELECT COUNT(*) FROM ProfileIds")
    fun countProfileIds(): Single<Int>

    @Query("SELECT * FROM ProfileIds")
    fun profileIds(): Single<List<ProfileIdDbo>>
}
