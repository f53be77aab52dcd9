/*
 * Wraps the repository's invalidAccessTokenRequest Completable as a use case. It runs on the
 * thread executor, and the outcome is delivered on the post executor.
 */
package com.briviria.domain.interactor.debug

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.debug.IDebugRepository
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Takes Unit, so the argument-free source() extension applies.
 */
class InvalidAccessTokenRequestUseCase @Inject constructor(
    private val repository: IDebugRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<Unit>(threadExecutor, postExecutor) {

    /**
     * Called inside source()'s defer, so the repository is reached only on subscription, and again
     * on each one.
     */
    override fun sourceImpl(params: Unit): Completable = repository.invalidAccessTokenRequest()
}
