/*
 * Serves the user's own images from Room through Rx types. Writes wrap the DAO call in
 * Completable.fromAction, so nothing runs until subscription and a thrown exception arrives as
 * onError. Reads map the DAO's rows to domain images through the two private converters at the
 * end.
 */
package com.briviria.data.local.database.facade.user

import com.briviria.data.local.database.dao.image.UserImageDao
import com.briviria.data.local.database.model.image.UserImageDbo
import com.briviria.datainterface.local.user.IUserImageDbFacade
import com.briviria.domain.model.image.UserImage

import io.reactivex.Completable
import io.reactivex.Single

/** Rows are keyed by the image's origin id. */
class UserImageDbFacadeImpl(private val dao: UserImageDao) : IUserImageDbFacade {

    override fun addUserImage(image: UserImage): Completable =
        Completable.fromAction { dao.addUserImage(image.toDbo()) }

    override fun addUserImages(images: Collection<UserImage>): Completable =
        Completable.fromAction { dao.addUserImages(images.map { it.toDbo() }) }

    override fun countUserImages(): Single<Int> = dao.countUserImages()

    override fun userImage(originId: String): Single<UserImage> = dao.userImage(originId).map { it.toUserImage() }

    /**
     * Sorted by sortPosition before mapping: positions 2, 0, 1 come back as 0, 1, 2, and equal
     * positions keep the DAO's order.
     */
    override fun userImages(): Single<List<UserImage>> =
        dao.userImages().map { rows -> rows.sortedBy { it.sortPosition }.map { it.toUserImage() } }

    override fun deleteUserImage(originId: String): Completable =
        Completable.fromAction { dao.deleteUserImage(originId) }

    override fun deleteUserImages(): Completable = Completable.fromAction { dao.deleteAllUserImages() }

    /**
     * uriLocal is never carried over, and id copies originId.
     */
    private fun UserImage.toDbo() = UserImageDbo(
        originId = originId, numberOfLikes = numberOfLikes, isBlocked = isBlocked, sortPosition = sortPosition,
        uriLocal = null, id = originId, uri = uri, thumbnailUri = thumbnailUri
    )

    /**
     * A null uri or thumbnailUri reads back as an empty string.
     */
    private fun UserImageDbo.toUserImage() = UserImage(
        originId = originId, uri = uri.orEmpty(), thumbnailUri = thumbnailUri.orEmpty(),
        numberOfLikes = numberOfLikes, isBlocked = isBlocked, sortPosition = sortPosition
    )
}
