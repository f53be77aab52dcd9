package com.briviria.data.action_storage

import com.briviria.data.local.database.di.DbQualifiers
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.scope.UserScopeProvider

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/** The same pool over the backup database's ActionObjects table; the app does not bind it. */
@Singleton
class ActionObjectPool @Inject constructor(
    @Named(DbQualifiers.BACKUP) backup: IActionObjectDbFacade,
    userScopeProvider: UserScopeProvider,
    cloud: IBriviriaCloudFacade,
    spm: SharedPrefsManager
) : BaseActionObjectPool(backup, userScopeProvider, cloud, spm)
