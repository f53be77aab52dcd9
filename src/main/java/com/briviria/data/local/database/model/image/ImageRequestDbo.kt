package com.briviria.data.local.database.model.image

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An image upload or delete request kept until it went through. */
@Entity(tableName = "ImageRequests")
data class ImageRequestDbo(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val accessToken: String,
    val clientImageId: String,
    val originImageId: String,
    val extension: String,
    val imageFilePath: String,
    val type: String
)
