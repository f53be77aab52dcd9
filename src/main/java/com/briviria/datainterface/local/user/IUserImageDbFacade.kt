package com.briviria.datainterface.local.user

import com.briviria.domain.model.image.UserImage

import io.reactivex.Completable
import io.reactivex.Single

/** The user's own images, keyed by their origin id. */
interface IUserImageDbFacade {

    fun addUserImage(image: UserImage): Completable

    fun addUserImages(images: Collection<UserImage>): Completable

    fun countUserImages(): Single<Int>

    /** Fails with androidx.room.EmptyResultSetException when no image has this id. */
    fun userImage(originId: String): Single<UserImage>

    fun userImages(): Single<List<UserImage>>

    fun deleteUserImage(originId: String): Completable

    fun deleteUserImages(): Completable
}
