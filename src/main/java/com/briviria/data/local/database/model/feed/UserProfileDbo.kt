package com.briviria.data.local.database.model.feed

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** The user's own profile, known by its id. */
@Entity(tableName = "Profiles", indices = [Index("id")])
data class UserProfileDbo(@PrimaryKey val id: String)
