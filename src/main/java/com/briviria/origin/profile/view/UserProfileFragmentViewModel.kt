package com.briviria.origin.profile.view

import android.app.Application
import com.briviria.analytics.Analytics
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.interactor.image.CountUserImagesUseCase
import com.briviria.domain.interactor.image.CreateUserImageUseCase
import com.briviria.domain.interactor.image.DeleteUserImageUseCase
import com.briviria.domain.interactor.image.FailedCreateUserImageUseCase
import com.briviria.domain.interactor.image.FailedDeleteUserImageUseCase
import com.briviria.domain.interactor.image.GetUserImageByIdUseCase
import com.briviria.domain.interactor.image.GetUserImagesAsyncUseCase
import javax.inject.Inject

class UserProfileFragmentViewModel @Inject constructor(
    private val countUserImagesUseCase: CountUserImagesUseCase,
    private val createUserImageUseCase: CreateUserImageUseCase,
    private val getUserImageByIdUseCase: GetUserImageByIdUseCase,
    private val deleteUserImageUseCase: DeleteUserImageUseCase,
    private val getUserImagesAsyncUseCase: GetUserImagesAsyncUseCase,
    private val failedCreateUserImageUseCase: FailedCreateUserImageUseCase,
    private val failedDeleteUserImageUseCase: FailedDeleteUserImageUseCase,
    app: Application
) : BaseViewModel(app) {

    /** Deletes one of the user's images (the user confirmed it). */
    fun deleteImage(imageId: String) {
        deleteUserImageUseCase.source(imageId)
            .subscribe({ analyticsManager.fire(Analytics.IMAGE_USER_DELETE_PHOTO) },
                       { DebugLogUtil.e(it, "Delete image $imageId") })
            .keep()
    }
}
