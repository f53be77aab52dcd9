package com.briviria.datainterface.local.user

import io.reactivex.Completable
import io.reactivex.Single

/** A stored set of profile ids (already seen, blocked, new likes, new matches, unread chats). */
interface IUserFeedDbFacade {

    fun addProfileId(profileId: String): Completable

    fun addProfileIds(profileIds: Collection<String>): Completable

    fun countProfileIds(): Single<Int>

    fun profileIds(): Single<List<String>>

    fun deleteProfileId(profileId: String): Completable

    fun deleteProfileIds(): Completable
}
