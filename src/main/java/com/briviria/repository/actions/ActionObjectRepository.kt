/*
 * Answers how many action objects the pool caches and empties the pool. Both calls are delegated
 * straight to the injected IActionObjectPool, with no server call in between.
 */
package com.briviria.repository.actions

import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.repository.actions.IActionObjectRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActionObjectRepository @Inject constructor(
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : IActionObjectRepository {

    override fun countActionObjectsCachedInPool() = aObjPool.count()

    /**
     * Takes effect only on the local pool; anything already committed is not affected.
     */
    override fun clearCachedActionObjects() = aObjPool.clear()
}
