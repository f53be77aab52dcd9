package com.briviria.data.local.database.model.image

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One of the user's own images; [originId] is the server's id of it. */
@Entity(tableName = "UserImages")
data class UserImageDbo(
    @ColumnInfo(name = "originPhotoId") val originId: String,
    @ColumnInfo(name = "likes") val numberOfLikes: Int,
    @ColumnInfo(name = "blocked") val isBlocked: Boolean,
    val sortPosition: Int,
    val uriLocal: String?,
    @PrimaryKey val id: String,
    val uri: String?,
    @ColumnInfo(name = "thumbnailPhotoUri") val thumbnailUri: String?
)
