/*
 * Flattens the images of every given profile into ImageDbo rows keyed by owner profile id and
 * image id, and writes them in one DAO call when subscribed. For example, profiles with 3 and 0
 * images produce one call with 3 rows.
 */
package com.briviria.data.local.database.facade.image

import com.briviria.data.local.database.dao.image.ImageDao
import com.briviria.data.local.database.model.image.ImageDbo
import com.briviria.datainterface.local.image.IImageDbFacade
import com.briviria.domain.model.feed.Profile

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageDbFacadeImpl @Inject constructor(private val dao: ImageDao) : IImageDbFacade {

    override fun addImages(profiles: Collection<Profile>): Completable = Completable.fromAction {
        dao.addImages(profiles.flatMap { profile ->
            profile.images.map { ImageDbo(profile.id, it.id, it.uri, it.thumbnailUri) }
        })
    }

    override fun deleteImages(): Completable = Completable.fromAction { dao.deleteImages() }
}
