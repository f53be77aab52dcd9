/*
 * Declares Room access to the UserImages table. It offers inserts and updates that overwrite on a
 * key conflict, deletes by entity, by id or of all rows, and a partial update keyed on
 * originPhotoId. It also reads one row, all rows, a row count, and one row's blocked flag.
 */
package com.briviria.data.local.database.dao.image

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.briviria.data.local.database.model.image.UserImageDbo

import io.reactivex.Single

@Dao
interface UserImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addUserImage(userImageDbo: UserImageDbo)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addUserImages(userImages: Collection<UserImageDbo>)

    @Delete
    fun deleteUserImage(userImageDbo: UserImageDbo): Int

    /**
     * Matches by primary key; REPLACE lets a row that clashes on another unique constraint be
     * replaced instead of failing, and the result counts the rows updated.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateUserImage(userImageDbo: UserImageDbo): Int

    @Query("DELETE FROM UserImages")
    fun deleteAllUserImages(): Int

    @Query("DELETE FROM UserImages WHERE id = :imageId")
    fun deleteUserImage(imageId: String): Int

    /**
     * Rewrites four columns of every row sharing originPhotoId and returns how many rows changed;
     * the other columns keep their values.
     */
    @Query("UPDATE UserImages SET uri = :imageUri, likes = :numberOfLikes, blocked = :isBlocked, sortPosition = :sortPosition WHERE originPhotoId = :originId")
    fun updateUserImageByOriginId(originId: String, imageUri: String, numberOfLikes: Int, isBlocked: Boolean, sortPosition: Int): Int

    @Query("SELECT COUNT(*) FROM UserImages")
    fun countUserImages(): Single<Int>

    /**
     * With no matching row, the Single fails with Room's EmptyResultSetException rather than
     * emitting null.
     */
    @Query("SELECT * FROM UserImages WHERE id = :imageId")
    fun userImage(imageId: String): Single<UserImageDbo>

    @Query("SELECT * FROM UserImages")
    fun userImages(): Single<List<UserImageDbo>>

    /**
     * Returns a plain Boolean, so the query runs synchronously on the calling thread.
     */
    @Query("SELECT blocked FROM UserImages WHERE originPhotoId = :originId")
    fun isUserImageBlockedByOriginId(originId: String): Boolean
}
