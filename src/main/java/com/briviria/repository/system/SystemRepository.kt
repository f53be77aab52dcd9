/*
 * A singleton repository for system-level calls, built by Dagger from four injected collaborators;
 * its one operation passes text straight to the system cloud facade.
 */
package com.briviria.repository.system

import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.ISystemCloudFacade
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.repository.system.ISystemRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SystemRepository @Inject constructor(
    private val systemCloud: ISystemCloudFacade,
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : ISystemRepository {

    /**
     * The result is whatever ISystemCloudFacade.postToSlack returns, so its type, errors and
     * threading all come from that facade.
     */
    override fun postToSlack(text: String) = systemCloud.postToSlack(text)
}
