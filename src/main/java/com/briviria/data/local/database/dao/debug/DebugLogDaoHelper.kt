/*
 * Adapts DebugLogDao to IDebugLogDaoHelper with Rx types. addDebugLog builds the row with a random
 * UUID id and the current time, and inserts and deletes run only when the returned Completable is
 * subscribed.
 */
package com.briviria.data.local.database.dao.debug

import com.briviria.data.local.database.model.debug.DebugLogItemDbo
import com.briviria.debug.IDebugLogDaoHelper

import io.reactivex.Completable
import io.reactivex.Single

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DebugLogDaoHelper @Inject constructor(private val dao: DebugLogDao) : IDebugLogDaoHelper {

    override fun addDebugLog(log: String, level: Int): Completable {
        // The id and time are fixed at this call, not at subscription, so every subscription
        // writes this same item.
        val item = DebugLogItemDbo(id = UUID.randomUUID().toString(), log = log, level = level, ts = System.currentTimeMillis())
        return Completable.fromAction { dao.addDebugLog(item) }
    }

    override fun debugLog(): Single<List<DebugLogItemDbo>> = dao.debugLog()

    override fun deleteDebugLog(): Completable = Completable.fromAction { dao.deleteDebugLog() }
}
