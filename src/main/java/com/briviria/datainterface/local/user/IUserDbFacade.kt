package com.briviria.datainterface.local.user

import io.reactivex.Completable

/** The user's own profile id. */
interface IUserDbFacade {

    fun addUserProfile(profileId: String): Completable

    fun deleteUserProfile(profileId: String): Completable
}
