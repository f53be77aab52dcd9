/*
 * Adds and removes profile ids through UserDao. Inserts build a one-field UserProfileDbo, and each
 * DAO call runs only once the Completable is subscribed.
 */
package com.briviria.data.local.database.facade.user

import com.briviria.data.local.database.dao.user.UserDao
import com.briviria.data.local.database.model.feed.UserProfileDbo
import com.briviria.datainterface.local.user.IUserDbFacade

import io.reactivex.Completable

class UserDbFacadeImpl(private val dao: UserDao) : IUserDbFacade {

    override fun addUserProfile(profileId: String): Completable =
        Completable.fromAction { dao.addUserProfile(UserProfileDbo(profileId)) }

    /**
     * Deletes by id through the query overload, so no entity needs building.
     */
    override fun deleteUserProfile(profileId: String): Completable =
        Completable.fromAction { dao.deleteUserProfile(profileId) }
}
