package com.briviria.domain.action_storage

import com.briviria.domain.model.actions.ActionObject
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The user's actions waiting for the server: put queues one (it outlives the app), commit sends
 * what is queued and marks it done.
 */
interface IActionObjectPool {

    fun put(action: ActionObject)

    fun commit(): Completable

    fun count(): Single<Int>

    fun clear(): Completable
}
