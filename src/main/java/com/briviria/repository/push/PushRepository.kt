/*
 * Stores a new push token and sends it to the server when an access token exists.
 */
package com.briviria.repository.push

import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.repository.handleErrors
import com.briviria.domain.repository.push.IPushRepository
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushRepository @Inject constructor(
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : IPushRepository {

    /** Keeps the token; sends it when the user has an access token (else it goes after sign-up). */
    override fun updatePushToken(pushToken: String): Completable = Completable.defer {
        // Runs on subscribe; the token is saved before the check, so it stays stored even when no
        // call is made or the call fails.
        spm.pushToken = pushToken
        val accessToken = spm.accessToken
        // Blank counts the same as null here.
        if (accessToken.isNullOrBlank()) Completable.complete()
        else cloud.updatePushToken(accessToken, pushToken).handleErrors(TAG).ignoreElement()
    }

    companion object {
        private const val TAG = "PushRepository"
    }
}
