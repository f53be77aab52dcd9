/*
 * Adapts BarrierLogDao to IBarrierLogDaoHelper with Rx types. addLog tags each message with the
 * thread and the time, and writes and deletes run only once the returned Completable is
 * subscribed.
 */
package com.briviria.data.local.database.dao.debug

import com.briviria.data.local.database.model.debug.BarrierLogItemDbo
import com.briviria.debug.barrier.IBarrierLogDaoHelper

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BarrierLogDaoHelper @Inject constructor(private val dao: BarrierLogDao) : IBarrierLogDaoHelper {

    override fun addLog(log: String): Completable {
        // The thread and time are read here on the caller's thread, not on whichever thread later
        // subscribes.
        val thread = Thread.currentThread()
        val item = BarrierLogItemDbo(id = 0, log = log, threadId = thread.id, threadName = thread.name, ts = System.currentTimeMillis())
        return Completable.fromAction { dao.addLog(item) }
    }

    override fun log(): Single<List<BarrierLogItemDbo>> = dao.log()

    override fun deleteLog(): Completable = Completable.fromAction { dao.deleteLog() }
}
