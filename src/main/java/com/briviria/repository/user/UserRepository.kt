/*
 * A singleton repository for the signed-in user's account, with the session kept in
 * ISharedPrefsManager. createUserProfile stores the access token and profile id that the cloud
 * returns, then records the profile in the local database. The other cloud calls read that token
 * at subscription through Single.defer, so they send the value current at that moment. Every cloud
 * result passes through handleErrors(TAG), and each call ends as a Completable. deleteUserProfile
 * clears local data only after the server delete succeeds.
 */
package com.briviria.repository.user

import com.briviria.datainterface.local.user.IUserDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.essence.user.ReferralCodeEssenceUnauthorized
import com.briviria.domain.model.essence.user.UpdateUserSettingsEssenceUnauthorized
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.domain.model.user.UserSettings
import com.briviria.repository.handleErrors
import com.briviria.domain.repository.user.IUserRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    private val local: IUserDbFacade,
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : IUserRepository {

    /**
     * fromCallable reads the preference at subscription, not when this method is called. A missing
     * token gives an empty string rather than an error.
     */
    override fun accessToken(): Single<String> = Single.fromCallable { spm.accessToken.orEmpty() }

    override fun createUserProfile(): Completable =
        cloud.createUserProfile().handleErrors(TAG)
            .flatMapCompletable {
                // Both values are written before the local insert runs, so a failing insert still
                // leaves the session stored. A null profileId is stored as null but inserted as an
                // empty string.
                spm.accessToken = it.accessToken
                spm.profileId = it.profileId
                local.addUserProfile(it.profileId.orEmpty())
            }

    override fun deleteUserProfile(): Completable =
        Single.defer { cloud.deleteUserProfile(token()) }.handleErrors(TAG).ignoreElement()
            .andThen(clearLocalUserData())

    override fun updateUserSettings(settings: UserSettings): Completable =
        Single.defer { cloud.updateUserSettings(token(), UpdateUserSettingsEssenceUnauthorized(settings)) }
            .handleErrors(TAG).ignoreElement()

    override fun updateUserProfileSettings(settings: UserProfileSettings): Completable =
        Single.defer { cloud.updateUserProfileSettings(token(), settings) }.handleErrors(TAG).ignoreElement()

    override fun applyReferralCode(referralId: String): Completable =
        Single.defer { cloud.applyReferralCode(token(), ReferralCodeEssenceUnauthorized(referralId)) }
            .handleErrors(TAG).ignoreElement()

    /**
     * clearLocalUserData() is called eagerly when deleteUserProfile builds its chain.
     * Completable.defer keeps the preferences from being wiped until the server delete has
     * succeeded.
     */
    override fun clearLocalUserData(): Completable = Completable.defer {
        // The id is read before profileId is set to null below, so the local delete still receives
        // the id being removed.
        val profileId = spm.profileId.orEmpty()
        spm.accessToken = null
        spm.profileId = null
        spm.profileSettings = null
        local.deleteUserProfile(profileId)
    }

    /**
     * An absent token becomes an empty string, so requests are still sent rather than failing
     * here.
     */
    private fun token() = spm.accessToken.orEmpty()

    companion object {
        private const val TAG = "UserRepository"
    }
}
