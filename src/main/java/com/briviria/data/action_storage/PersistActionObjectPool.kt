package com.briviria.data.action_storage

import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.scope.UserScopeProvider

import javax.inject.Inject
import javax.inject.Singleton

/** The app's action pool: the queue lives in the main database's ActionObjects table. */
@Singleton
class PersistActionObjectPool @Inject constructor(
    local: IActionObjectDbFacade,
    userScopeProvider: UserScopeProvider,
    cloud: IBriviriaCloudFacade,
    spm: SharedPrefsManager
) : BaseActionObjectPool(local, userScopeProvider, cloud, spm)
