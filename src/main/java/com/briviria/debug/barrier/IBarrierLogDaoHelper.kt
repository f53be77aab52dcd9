package com.briviria.debug.barrier

import com.briviria.data.local.database.model.debug.BarrierLogItemDbo

import io.reactivex.Completable
import io.reactivex.Single

/** The stored barrier log: lines with the thread that wrote them. */
interface IBarrierLogDaoHelper {

    /** Records the calling thread and the time of the call, not of the subscription. */
    fun addLog(log: String): Completable

    fun log(): Single<List<BarrierLogItemDbo>>

    fun deleteLog(): Completable
}
