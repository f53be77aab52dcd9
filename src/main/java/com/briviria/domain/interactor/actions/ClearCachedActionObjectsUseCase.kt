/*
 * Clears the repository's cached action objects as a Completable. The work runs on the thread
 * executor, and completion or failure is delivered on the post executor.
 */
package com.briviria.domain.interactor.actions

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.actions.IActionObjectRepository
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Takes Unit, so callers can use the argument-free source() extension.
 */
class ClearCachedActionObjectsUseCase @Inject constructor(
    private val repository: IActionObjectRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<Unit>(threadExecutor, postExecutor) {

    /**
     * Runs inside source()'s defer, so the repository is called again on every subscription.
     */
    override fun sourceImpl(params: Unit): Completable = repository.clearCachedActionObjects()
}
