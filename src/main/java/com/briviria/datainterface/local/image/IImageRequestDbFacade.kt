package com.briviria.datainterface.local.image

import com.briviria.data.local.database.model.image.ImageRequestDbo

import io.reactivex.Completable
import io.reactivex.Single

/** Image upload and delete requests kept until they went through. */
interface IImageRequestDbFacade {

    /** Emits the request's row id; give id 0 for a new request. */
    fun addImageRequest(request: ImageRequestDbo): Single<Long>

    fun imageRequests(): Single<List<ImageRequestDbo>>

    fun deleteImageRequest(request: ImageRequestDbo): Completable

    fun deleteImageRequests(): Completable
}
