/*
 * Wraps ActionObjectDao in RxJava types, converting domain ActionObject values to rows and back
 * through ActionObjectDboMapper. Writes use Completable.fromAction, so each DAO call runs only
 * when subscribed, on whatever scheduler the caller chooses. Rows carry an integer used flag.
 * markActionObjectsAsUsed sets it to USED, and usedActionObjects keeps just the rows with that
 * value.
 */
package com.briviria.data.local.database.facade.action_storage

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade
import com.briviria.domain.model.actions.ActionObject

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActionObjectDbFacadeImpl @Inject constructor(
    private val dao: ActionObjectDao,
    private val mapper: ActionObjectDboMapper
) : IActionObjectDbFacade {

    override fun addActionObject(action: ActionObject): Completable =
        Completable.fromAction { dao.addActionObject(mapper.map(action)) }

    override fun countActionObjects(): Single<Int> = dao.countActionObjects()

    override fun markActionObjectsAsUsed(): Completable =
        Completable.fromAction { dao.markActionObjectsAsUsed(USED) }

    /**
     * The DAO loads every row and the used filter runs in memory, so the cost grows with the whole
     * table. A row whose flag is anything other than 1 is dropped here.
     */
    override fun usedActionObjects(): Single<List<ActionObject>> =
        dao.actionObjects().map { rows -> rows.filter { it.used == USED }.map(mapper::map) }

    override fun deleteUsedActionObjects(): Completable =
        Completable.fromAction { dao.deleteUsedActionObjects() }

    override fun deleteActionObjects(): Completable =
        Completable.fromAction { dao.deleteActionObjects() }

    private companion object {
        /**
         * The flag value written by markActionObjectsAsUsed and tested by usedActionObjects; both
         * must agree.
         */
        const val USED = 1
    }
}
