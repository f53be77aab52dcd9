/*
 * One id-set facade reused for the already-seen, blocked, new-likes, new-matches and unread-chats
 * sets. The injected DAO decides which set it works on. Ids are wrapped in ProfileIdDbo for writes
 * and deletes and unwrapped to plain strings on read. Writes and deletes run only when subscribed.
 */
package com.briviria.data.local.database.facade.user

import com.briviria.data.local.database.dao.feed.UserFeedDao
import com.briviria.data.local.database.model.feed.ProfileIdDbo
import com.briviria.datainterface.local.user.IUserFeedDbFacade

import io.reactivex.Completable
import io.reactivex.Single

class UserFeedDbFacadeImpl(private val dao: UserFeedDao) : IUserFeedDbFacade {

    override fun addProfileId(profileId: String): Completable =
        Completable.fromAction { dao.addProfileId(ProfileIdDbo(profileId)) }

    /**
     * An empty collection reaches the DAO as an empty list.
     */
    override fun addProfileIds(profileIds: Collection<String>): Completable =
        Completable.fromAction { dao.addProfileIds(profileIds.map { ProfileIdDbo(it) }) }

    override fun countProfileIds(): Single<Int> = dao.countProfileIds()

    override fun profileIds(): Single<List<String>> = dao.profileIds().map { rows -> rows.map { it.id } }

    /**
     * The delete passes the DAO an entity built from the id alone.
     */
    override fun deleteProfileId(profileId: String): Completable =
        Completable.fromAction { dao.deleteProfileId(ProfileIdDbo(profileId)) }

    override fun deleteProfileIds(): Completable = Completable.fromAction { dao.deleteProfileIds() }
}
