package com.briviria.datainterface.local.image

import com.briviria.domain.model.feed.Profile

import io.reactivex.Completable

/** Images of the cached feed profiles; a profile must be stored before its images. */
interface IImageDbFacade {

    fun addImages(profiles: Collection<Profile>): Completable

    fun deleteImages(): Completable
}
