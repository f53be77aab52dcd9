/*
 * Declares Room access to the Images table: a bulk insert that overwrites rows whose keys clash,
 * and a delete of every row that returns the count removed.
 */
package com.briviria.data.local.database.dao.image

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.briviria.data.local.database.model.image.ImageDbo

@Dao
interface ImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addImages(images: Collection<ImageDbo>)

    @Query("DELETE FROM Images")
    fun deleteImages(): Int
}
