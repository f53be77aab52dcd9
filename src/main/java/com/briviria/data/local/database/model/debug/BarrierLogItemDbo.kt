package com.briviria.data.local.database.model.debug

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A log line with the thread it was written on; [id] 0 on insert lets SQLite assign one. */
@Entity(tableName = "BarrierLog")
data class BarrierLogItemDbo(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val log: String,
    val threadId: Long,
    val threadName: String,
    val ts: Long
)
