package com.briviria.domain.repository.user

import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.domain.model.user.UserSettings
import io.reactivex.Completable
import io.reactivex.Single

interface IUserRepository {

    /** The stored access token, empty when the user has none. */
    fun accessToken(): Single<String>

    /** Creates the user's profile on the server and stores the access token it gives. */
    fun createUserProfile(): Completable

    fun deleteUserProfile(): Completable

    fun updateUserSettings(settings: UserSettings): Completable

    fun updateUserProfileSettings(settings: UserProfileSettings): Completable

    fun applyReferralCode(referralId: String): Completable

    /** Forgets the access token and the user's stored profile. */
    fun clearLocalUserData(): Completable
}
