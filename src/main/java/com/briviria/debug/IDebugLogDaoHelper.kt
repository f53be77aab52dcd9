/*
 * Stores, reads and wipes debug log lines with a level, each as an Rx stream.
 */
package com.briviria.debug

import com.briviria.data.local.database.model.debug.DebugLogItemDbo

import io.reactivex.Completable
import io.reactivex.Single

/** The stored debug log. */
interface IDebugLogDaoHelper {

    /**
     * The level travels with the line, and its values are left to the caller.
     */
    fun addDebugLog(log: String, level: Int): Completable

    fun debugLog(): Single<List<DebugLogItemDbo>>

    fun deleteDebugLog(): Completable
}
