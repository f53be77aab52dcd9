/*
 * A DebugLog row; the writer supplies the string id, as SQLite assigns none.
 */
package com.briviria.data.local.database.model.debug

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DebugLog")
data class DebugLogItemDbo(
    @PrimaryKey val id: String,
    val log: String,
    val level: Int,
    val ts: Long
)
