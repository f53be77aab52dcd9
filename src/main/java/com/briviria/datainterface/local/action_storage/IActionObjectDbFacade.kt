package com.briviria.datainterface.local.action_storage

import com.briviria.domain.model.actions.ActionObject

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The stored queue of user actions. A commit marks what is queued as used, sends the used
 * actions and then deletes them; actions added meanwhile stay unused and queued.
 */
interface IActionObjectDbFacade {

    fun addActionObject(action: ActionObject): Completable

    fun countActionObjects(): Single<Int>

    fun markActionObjectsAsUsed(): Completable

    fun usedActionObjects(): Single<List<ActionObject>>

    fun deleteUsedActionObjects(): Completable

    fun deleteActionObjects(): Completable
}
