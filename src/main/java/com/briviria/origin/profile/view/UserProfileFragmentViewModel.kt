/*
 * Holds the profile photo list and runs its network work: listing the photos, uploading a picked
 * image and deleting one by id. Every successful upload or deletion calls refresh. refresh first
 * resends failed uploads and deletions through their use cases, then lists the images again.
 * requestsInFlight counts the sends under way, and a resend is skipped while any of them is
 * running.
 */
package com.briviria.origin.profile.view

import android.app.Application
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.MutableLiveData
import com.briviria.analytics.Analytics
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.base.viewmodel.OneShot
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.interactor.image.CountUserImagesUseCase
import com.briviria.domain.interactor.image.CreateUserImageUseCase
import com.briviria.domain.interactor.image.DeleteUserImageUseCase
import com.briviria.domain.interactor.image.FailedCreateUserImageUseCase
import com.briviria.domain.interactor.image.FailedDeleteUserImageUseCase
import com.briviria.domain.interactor.image.GetUserImageByIdUseCase
import com.briviria.domain.interactor.image.GetUserImagesAsyncUseCase
import com.briviria.domain.interactor.source
import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.origin.feed.view.lc.LcCoordinator
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class UserProfileFragmentViewModel @Inject constructor(
    private val countUserImagesUseCase: CountUserImagesUseCase,
    private val createUserImageUseCase: CreateUserImageUseCase,
    private val getUserImageByIdUseCase: GetUserImageByIdUseCase,
    private val deleteUserImageUseCase: DeleteUserImageUseCase,
    private val getUserImagesAsyncUseCase: GetUserImagesAsyncUseCase,
    private val failedCreateUserImageUseCase: FailedCreateUserImageUseCase,
    private val failedDeleteUserImageUseCase: FailedDeleteUserImageUseCase,
    private val coordinator: LcCoordinator,
    app: Application
) : BaseViewModel(app) {

    /** The user's images as the server last listed them. */
    val images = MutableLiveData<List<ProfileImageVO>>()
    /** A load ended, with or without images: the loading indicators go. */
    val viewStateIdle = MutableLiveData<OneShot<Unit>>()

    /** Uploads, deletions and resends under way: a kept request must not be sent twice. */
    private var requestsInFlight = 0

    /** Sends the kept failed uploads and deletions again (unless some are under way), then lists the images. */
    fun refresh() {
        // Worked case: while an upload runs, requestsInFlight is 1, so a pull-to-refresh lists the
        // images without resending. When the upload completes, its count drops to 0 before refresh
        // is called, so that refresh does resend. A resend's own failure is swallowed, so the
        // listing still runs.
        val resend = if (requestsInFlight > 0) Completable.complete() else
            failedCreateUserImageUseCase.source().onErrorComplete()
                .andThen(failedDeleteUserImageUseCase.source().onErrorComplete())
                .doOnSubscribe { requestsInFlight++ }.doFinally { requestsInFlight-- }
        // viewStateIdle fires on success and on error alike; the coordinator's image count starts
        // only after a successful listing.
        resend.andThen(getUserImagesAsyncUseCase.source())
            .doAfterSuccess { coordinator.countImages().keep() }
            .doFinally { viewStateIdle.value = OneShot(Unit) }
            .subscribe({ list -> images.value = list.map { ProfileImageVO(it.originId, it.uri, it.thumbnailUri) } },
                       { DebugLogUtil.e(it, "Get user images") })
            .keep()
    }

    /** Copies the picked image into the cache dir and uploads that file (the repository deletes it once sent). */
    fun uploadImage(uri: Uri) {
        val resolver = getApplication<Application>().contentResolver
        // The copy runs on the io scheduler, and after observeOn the upload is subscribed on the
        // main thread.
        Single.fromCallable {
            // The MIME type picks the temp file's suffix, so image/png gives .png; an unknown type
            // falls back to jpg.
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
            File.createTempFile("image", ".$extension", getApplication<Application>().cacheDir).also { file ->
                resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .flatMapCompletable { file -> createUserImageUseCase.source(file) }
            .doOnComplete { analyticsManager.fireOnce(Analytics.AHA_PHOTO_ADDED_MANUALLY) }
            .sendAndRefresh(Analytics.IMAGE_USER_UPLOAD_PHOTO, "Upload image $uri")
    }

    /** Deletes one of the user's images (the user confirmed it). */
    fun deleteImage(imageId: String) {
        // On success this fires the delete event and refreshes, just as an upload does.
        deleteUserImageUseCase.source(imageId)
            .sendAndRefresh(Analytics.IMAGE_USER_DELETE_PHOTO, "Delete image $imageId")
    }

    private fun Completable.sendAndRefresh(event: String, what: String) {
        // The count goes up before subscribing, and doOnTerminate lowers it before the success
        // callback runs, so the refresh that follows already sees this request as finished.
        requestsInFlight++
        doOnTerminate { requestsInFlight-- }
            .subscribe({ analyticsManager.fire(event); refresh() }, { DebugLogUtil.e(it, what) })
            .keep()
    }
}
