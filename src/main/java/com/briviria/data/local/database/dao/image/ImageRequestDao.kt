/*
 * Declares Room access to the ImageRequests table: an insert-or-replace of one request that
 * returns its row id, a deferred read of all requests, and deletes of one row or the whole table.
 */
package com.briviria.data.local.database.dao.image

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.briviria.data.local.database.model.image.ImageRequestDbo

import io.reactivex.Single

@Dao
interface ImageRequestDao {

    /** Returns the row id; a request with id 0 gets a new one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addImageRequest(imageRequest: ImageRequestDbo): Long

    @Query("SELECT * FROM ImageRequests")
    fun imageRequests(): Single<List<ImageRequestDbo>>

    /**
     * Matches the row by primary key and returns 0 when no stored row has it.
     */
    @Delete
    fun deleteImageRequest(imageRequest: ImageRequestDbo): Int

    @Query("DELETE FROM ImageRequests")
    fun deleteImageRequests(): Int
}
