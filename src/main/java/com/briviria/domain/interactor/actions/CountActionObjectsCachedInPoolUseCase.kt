/*
 * Counts the action objects the repository holds in its pool. The repository is queried on the
 * thread executor, and the Int arrives on the post executor.
 */
package com.briviria.domain.interactor.actions

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.repository.actions.IActionObjectRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Typed UseCase<Unit, Int>, so the count is a single value, not a stream of updates.
 */
class CountActionObjectsCachedInPoolUseCase @Inject constructor(
    private val repository: IActionObjectRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<Unit, Int>(threadExecutor, postExecutor) {

    /**
     * A failure reaches UseCaseErrors.observer before the subscriber's error handler.
     */
    override fun sourceImpl(params: Unit): Single<Int> = repository.countActionObjectsCachedInPool()
}
