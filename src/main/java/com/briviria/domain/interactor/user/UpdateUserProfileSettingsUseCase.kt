/*
 * Saves the user's profile settings through IUserRepository as a Completable; both executors go
 * unchanged to CompletableUseCase, which runs sourceImpl.
 */
package com.briviria.domain.interactor.user

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.domain.repository.user.IUserRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateUserProfileSettingsUseCase @Inject constructor(
    private val repository: IUserRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<UserProfileSettings>(threadExecutor, postExecutor) {

    /**
     * Passes params straight to the repository, so the repository's Completable, errors included,
     * is the whole result.
     */
    override fun sourceImpl(params: UserProfileSettings): Completable = repository.updateUserProfileSettings(params)
}
