/*
 * Passes ImageRequestDbo rows straight through to ImageRequestDao with no mapping, deferring the
 * blocking DAO calls until subscription. addImageRequest emits whatever Long the DAO's add call
 * returns.
 */
package com.briviria.data.local.database.facade.image

import com.briviria.data.local.database.dao.image.ImageRequestDao
import com.briviria.data.local.database.model.image.ImageRequestDbo
import com.briviria.datainterface.local.image.IImageRequestDbFacade

import io.reactivex.Completable
import io.reactivex.Single

class ImageRequestDbFacadeImpl(private val dao: ImageRequestDao) : IImageRequestDbFacade {

    override fun addImageRequest(request: ImageRequestDbo): Single<Long> =
        Single.fromCallable { dao.addImageRequest(request) }

    override fun imageRequests(): Single<List<ImageRequestDbo>> = dao.imageRequests()

    override fun deleteImageRequest(request: ImageRequestDbo): Completable =
        Completable.fromAction { dao.deleteImageRequest(request) }

    override fun deleteImageRequests(): Completable = Completable.fromAction { dao.deleteImageRequests() }
}
