/*
 * Room row of Images, tied to FeedItems by profileId. A profileId naming no feed item breaks the
 * foreign key, and a feed item's new id cascades into its images.
 */
package com.briviria.data.local.database.model.image

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import com.briviria.data.local.database.model.feed.FeedItemDbo

/** An image of a feed profile; it goes when its feed item goes. */
@Entity(
    tableName = "Images",
    foreignKeys = [ForeignKey(
        entity = FeedItemDbo::class,
        parentColumns = ["id"],
        childColumns = ["profileId"],
        onUpdate = ForeignKey.CASCADE,
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("profileId")]
)
/**
 * thumbnailUri lives in column thumbnailPhotoUri, added by Migration_100_101.
 */
data class ImageDbo(
    val profileId: String,
    @PrimaryKey val id: String,
    val uri: String?,
    @ColumnInfo(name = "thumbnailPhotoUri") val thumbnailUri: String?
)
