package com.briviria.data.local.database.model.feed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A cached feed profile; [sourceFeed] names the feed it came from. */
@Entity(tableName = "FeedItems", indices = [Index("id")])
data class FeedItemDbo(
    @PrimaryKey val id: String,
    val distanceText: String?,
    val totalLikes: Int,
    @ColumnInfo(name = "notSeen") val isNotSeen: Boolean,
    @ColumnInfo(name = "lastOnlineFlag") val lastOnlineStatus: String?,
    val lastOnlineText: String?,
    val age: Int,
    val children: Int,
    val education: Int,
    @ColumnInfo(name = "sex") val gender: String,
    val hairColor: Int,
    val height: Int,
    val income: Int,
    val property: Int,
    val transport: Int,
    val about: String?,
    val company: String?,
    val jobTitle: String?,
    val name: String?,
    val instagram: String?,
    val tiktok: String?,
    @ColumnInfo(name = "statusText") val status: String?,
    val university: String?,
    val whereFrom: String?,
    val whereLive: String?,
    val sourceFeed: String
)
