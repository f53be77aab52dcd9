/*
 * Runs the user repository's clearLocalUserData() as a CompletableUseCase that takes no
 * parameters. DoOnLogoutUseCase runs it second, after queued action objects are cleared and before
 * any feed, image or message cache.
 */
package com.briviria.domain.interactor.user

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.user.IUserRepository
import io.reactivex.Completable
import javax.inject.Inject

class ClearLocalUserDataUseCase @Inject constructor(
    private val repository: IUserRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<Unit>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: Unit): Completable = repository.clearLocalUserData()
}
