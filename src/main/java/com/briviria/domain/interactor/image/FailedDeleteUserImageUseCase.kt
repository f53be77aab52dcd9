/*
 * Calls the repository's failedDeleteUserImage with no input, wrapped as a completable use case
 * keyed on Unit.
 */
package com.briviria.domain.interactor.image

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.image.IUserImageRepository
import io.reactivex.Completable
import javax.inject.Inject

class FailedDeleteUserImageUseCase @Inject constructor(
    private val repository: IUserImageRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<Unit>(threadExecutor, postExecutor) {

    /**
     * Nothing from params reaches the repository, and the Completable it returns is passed back
     * unchanged.
     */
    override fun sourceImpl(params: Unit): Completable = repository.failedDeleteUserImage()
}
