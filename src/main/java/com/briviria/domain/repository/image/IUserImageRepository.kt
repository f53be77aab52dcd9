package com.briviria.domain.repository.image

import com.briviria.domain.model.image.UserImage
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File

interface IUserImageRepository {

    fun clearCachedImageRequests(): Completable

    fun clearCachedUserImages(): Completable

    fun countUserImages(): Single<Int>

    /** Uploads an image; the request is kept until it succeeds. */
    fun createUserImage(image: File): Completable

    /** Deletes an image; the request is kept until it succeeds. */
    fun deleteUserImage(imageId: String): Completable

    /** Sends again the image uploads that failed. */
    fun failedCreateUserImage(): Completable

    /** Sends again the image deletions that failed. */
    fun failedDeleteUserImage(): Completable

    fun getUserImageById(imageId: String): Single<UserImage>

    /** The images from the server, cached. */
    fun getUserImagesAsync(): Single<List<UserImage>>

    /** The cached images. */
    fun getUserImages(): Single<List<UserImage>>
}
