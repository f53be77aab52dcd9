/*
 * Room DAO, bound from the user database, that adds profile rows and removes them either by entity
 * or by id alone.
 */
package com.briviria.data.local.database.dao.user

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.briviria.data.local.database.model.feed.UserProfileDbo

@Dao
interface UserDao {

    /**
     * REPLACE overwrites a row whose key already exists instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addUserProfile(userProfileDbo: UserProfileDbo)

    @Delete
    fun deleteUserProfile(userProfileDbo: UserProfileDbo)

    @Query("DELETE FROM Profiles WHERE id = :profileId")
    fun deleteUserProfile(profileId: String)
}
