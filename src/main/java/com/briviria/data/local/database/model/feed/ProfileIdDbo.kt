/*
 * A ProfileIds row: just an id, the primary key, also indexed.
 */
package com.briviria.data.local.database.model.feed

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "ProfileIds", indices = [Index("id")])
data class ProfileIdDbo(@PrimaryKey val id: String)
