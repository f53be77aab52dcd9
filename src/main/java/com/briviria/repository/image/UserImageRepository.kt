/*
 * Keeps the user's images in a main store and a backup store, and mirrors changes to the server.
 * createUserImage and deleteUserImage each store a request row and pass it, with the id the store
 * returned, to send. failedCreateUserImage and failedDeleteUserImage replay stored rows of one
 * type through sendKept. Every accepted change ends in getUserImagesAsync, which reloads the
 * server list, rewrites both stores and updates the image count in the in-memory user cache.
 */
package com.briviria.repository.image

import com.briviria.data.local.database.di.DbQualifiers
import com.briviria.data.local.database.model.image.ImageRequestDbo
import com.briviria.datainterface.local.image.IImageRequestDbFacade
import com.briviria.datainterface.local.user.IUserImageDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.essence.image.ImageDeleteEssenceUnauthorized
import com.briviria.domain.model.essence.image.ImageUploadUrlEssenceUnauthorized
import com.briviria.domain.model.image.UserImage
import com.briviria.repository.handleErrors
import com.briviria.domain.repository.image.IUserImageRepository
import com.briviria.repository.UserInMemoryCache
import com.briviria.report.exception.InvalidAccessTokenApiException
import com.briviria.report.exception.WrongRequestParamsClientApiException
import com.briviria.utility.randomString
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * The user's own images. An upload or deletion is first kept as a request in [imageRequestLocal]
 * and forgotten once the server has taken or refused it, so a failed one can be sent again.
 */
@Singleton
class UserImageRepository @Inject constructor(
    private val local: IUserImageDbFacade,
    private val imageRequestLocal: IImageRequestDbFacade,
    @param:Named(DbQualifiers.BACKUP) private val imagesBackup: IUserImageDbFacade,
    private val userInMemoryCache: UserInMemoryCache,
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : IUserImageRepository {

    override fun clearCachedImageRequests(): Completable = imageRequestLocal.deleteImageRequests()

    /**
     * Clears the main store first and the backup only after that completes; a failure in the first
     * skips the second.
     */
    override fun clearCachedUserImages(): Completable = local.deleteUserImages().andThen(imagesBackup.deleteUserImages())

    override fun countUserImages(): Single<Int> = local.countUserImages()

    /**
     * The request is built on subscribe, so the access token is read then; a missing token becomes
     * an empty string.
     */
    override fun createUserImage(image: File): Completable = Single.fromCallable {
        ImageRequestDbo(0, spm.accessToken.orEmpty(), randomString(), "", image.extension, image.path, TYPE_CREATE)
    }.flatMapCompletable { request ->
        imageRequestLocal.addImageRequest(request).flatMapCompletable { id -> send(request.copy(id = id.toInt())) }
    }

    override fun deleteUserImage(imageId: String): Completable = Single.fromCallable {
        ImageRequestDbo(0, spm.accessToken.orEmpty(), "", imageId, "", "", TYPE_DELETE)
    }.flatMapCompletable { request ->
        imageRequestLocal.addImageRequest(request).flatMapCompletable { id -> send(request.copy(id = id.toInt())) }
    }

    /**
     * Resends stored upload requests one after another; a failing one does not stop the rest, and
     * its error is signalled after all have run.
     */
    override fun failedCreateUserImage(): Completable = sendKept(TYPE_CREATE)

    override fun failedDeleteUserImage(): Completable = sendKept(TYPE_DELETE)

    override fun getUserImageById(imageId: String): Single<UserImage> = local.userImage(imageId)

    /**
     * Deferred so the token is read per subscription. A null list counts as empty, and images are
     * ordered by sortPosition: positions 2, 0, 1 become 0, 1, 2. Each store is emptied before the
     * list goes in, so images gone from the server vanish locally too.
     */
    override fun getUserImagesAsync(): Single<List<UserImage>> =
        Single.defer { cloud.getUserImages(spm.accessToken.orEmpty()) }.handleErrors(TAG)
            .map { it.images.orEmpty().sortedBy { image -> image.sortPosition } }
            .flatMap { images ->
                local.deleteUserImages().andThen(local.addUserImages(images))
                    .andThen(imagesBackup.deleteUserImages()).andThen(imagesBackup.addUserImages(images))
                    .toSingleDefault(images)
            }
            .doOnSuccess(FunctionConsumer { userInMemoryCache.setUserImagesCount((it as List<*>).size) })

    override fun getUserImages(): Single<List<UserImage>> = local.userImages()

    private fun sendKept(type: String): Completable =
        imageRequestLocal.imageRequests().flatMapCompletable { requests ->
            Observable.fromIterable(requests.filter { it.type == type }).concatMapCompletableDelayError { send(it) }
        }

    /**
     * Sends a kept request to the server, then forgets it and takes the server's image list. A
     * request the server refuses for good is forgotten too, and its error passes on.
     */
    private fun send(request: ImageRequestDbo): Completable {
        // An upload needs two calls: the first gets an upload URL for the stored extension, the
        // second sends the file at the stored path to it; a null URL becomes an empty string.
        val call = if (request.type == TYPE_CREATE) {
            Single.defer {
                cloud.getImageUploadUrl(request.accessToken, ImageUploadUrlEssenceUnauthorized(request.clientImageId, request.extension))
            }.handleErrors(TAG).flatMap { cloud.uploadImage(it.uploadUrl.orEmpty(), File(request.imageFilePath)).handleErrors(TAG) }
        } else {
            // A deletion removes the image from the main store only after the server call
            // succeeds; the backup store changes on the next list reload.
            Single.defer { cloud.deleteUserImage(request.accessToken, ImageDeleteEssenceUnauthorized(request.originImageId)) }
                .handleErrors(TAG)
                .flatMap { local.deleteUserImage(request.originImageId).toSingleDefault(it) }
        }
        // On success the request is forgotten and the list reloaded. A refused request is
        // forgotten before its error passes on; any other error leaves it stored for a later
        // resend. If the reload fails, the request is already gone.
        return call.ignoreElement()
            .onErrorResumeNext { e -> if (isRefused(e)) forget(request).andThen(Completable.error(e)) else Completable.error(e) }
            .andThen(forget(request))
            .andThen(getUserImagesAsync().ignoreElement())
    }

    /**
     * Only these two error types count as a final refusal; all other failures keep the request.
     */
    private fun isRefused(e: Throwable) = e is WrongRequestParamsClientApiException || e is InvalidAccessTokenApiException

    /** Forgets a kept request and, for an upload, the cached copy of its image. */
    private fun forget(request: ImageRequestDbo): Completable = imageRequestLocal.deleteImageRequest(request)
        .andThen(Completable.fromAction { if (request.type == TYPE_CREATE) File(request.imageFilePath).delete() })

    companion object {
        private const val TAG = "UserImageRepository"
        // Stored in each request's type field; sendKept and send compare against these exact
        // strings.
        private const val TYPE_CREATE = "create"
        private const val TYPE_DELETE = "delete"
    }
}
